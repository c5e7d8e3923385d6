package unnamed;

public class Nv extends PlainBinding { public Nv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
