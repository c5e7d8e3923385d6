package unnamed;

public class kt extends PlainBinding { public kt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
