package unnamed;

public class fA extends PlainBinding { public fA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
