package unnamed;

public class Jz extends PlainBinding { public Jz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
