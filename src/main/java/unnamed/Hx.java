package unnamed;

public class Hx extends PlainBinding { public Hx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
