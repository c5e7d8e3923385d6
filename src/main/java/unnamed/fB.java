package unnamed;

public class fB extends PlainBinding { public fB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
