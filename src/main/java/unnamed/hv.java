package unnamed;

public class hv extends PlainBinding { public hv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
