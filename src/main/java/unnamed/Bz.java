package unnamed;

public class Bz extends PlainBinding { public Bz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
