package unnamed;

public class pA extends PlainBinding { public pA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
