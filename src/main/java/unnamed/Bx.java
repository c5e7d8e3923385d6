package unnamed;

public class Bx extends PlainBinding { public Bx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
