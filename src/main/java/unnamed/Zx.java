package unnamed;

public class Zx extends PlainBinding { public Zx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
