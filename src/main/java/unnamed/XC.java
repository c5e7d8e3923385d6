package unnamed;

public class XC extends PlainBinding { public XC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
