package unnamed;

public class nw extends PlainBinding { public nw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
