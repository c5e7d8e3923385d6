package unnamed;

public class XA extends PlainBinding { public XA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
