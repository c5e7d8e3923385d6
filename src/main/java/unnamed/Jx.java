package unnamed;

public class Jx extends PlainBinding { public Jx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
