package unnamed;

public class xz extends PlainBinding { public xz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
