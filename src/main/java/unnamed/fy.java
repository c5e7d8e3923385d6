package unnamed;

public class fy extends PlainBinding { public fy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
