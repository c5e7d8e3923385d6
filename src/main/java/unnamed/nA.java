package unnamed;

public class nA extends PlainBinding { public nA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
