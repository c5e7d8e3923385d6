package unnamed;

public class fz extends PlainBinding { public fz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
