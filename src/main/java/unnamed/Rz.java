package unnamed;

public class Rz extends PlainBinding { public Rz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
