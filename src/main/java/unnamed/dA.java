package unnamed;

public class dA extends PlainBinding { public dA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
