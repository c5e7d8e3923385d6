package unnamed;

public class Dz extends PlainBinding { public Dz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
