package unnamed;

public class hx extends PlainBinding { public hx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
