package unnamed;

public class dz extends PlainBinding { public dz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
