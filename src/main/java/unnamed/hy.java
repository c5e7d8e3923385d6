package unnamed;

public class hy extends PlainBinding { public hy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
