package unnamed;

public class Nz extends PlainBinding { public Nz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
