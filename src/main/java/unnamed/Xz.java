package unnamed;

public class Xz extends PlainBinding { public Xz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
