package unnamed;

public class Fz extends PlainBinding { public Fz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
