package unnamed;

public class Xq extends PlainBinding { public Xq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
