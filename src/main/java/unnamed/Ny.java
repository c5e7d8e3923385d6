package unnamed;

public class Ny extends PlainBinding { public Ny(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
