package unnamed;

public class nz extends PlainBinding { public nz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
