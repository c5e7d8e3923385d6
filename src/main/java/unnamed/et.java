package unnamed;

public class et extends PlainBinding { public et(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
