package unnamed;

public class fv extends PlainBinding { public fv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
