package unnamed;

public class lx extends PlainBinding { public lx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
