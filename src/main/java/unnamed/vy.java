package unnamed;

public class vy extends PlainBinding { public vy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
