package unnamed;

public class bv extends PlainBinding { public bv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
