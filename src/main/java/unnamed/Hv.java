package unnamed;

public class Hv extends PlainBinding { public Hv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
