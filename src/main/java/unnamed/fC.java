package unnamed;

public class fC extends PlainBinding { public fC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
