package unnamed;

public class nv extends PlainBinding { public nv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
