package unnamed;

public class XB extends PlainBinding { public XB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
