package unnamed;

public class Lx extends PlainBinding { public Lx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
