package unnamed;

public class ys extends PlainBinding { public ys(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
