package unnamed;

public class pz extends PlainBinding { public pz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
