package unnamed;

public class ry extends PlainBinding { public ry(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
