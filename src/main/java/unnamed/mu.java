package unnamed;

public class mu extends PlainBinding { public mu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
