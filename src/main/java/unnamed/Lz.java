package unnamed;

public class Lz extends PlainBinding { public Lz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
