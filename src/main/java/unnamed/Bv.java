package unnamed;

public class Bv extends PlainBinding { public Bv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
