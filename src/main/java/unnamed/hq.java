package unnamed;

public class hq extends PlainBinding { public hq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
