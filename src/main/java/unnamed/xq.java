package unnamed;

public class xq extends PlainBinding { public xq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
