package unnamed;

public class Nx extends PlainBinding { public Nx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
