package unnamed;

public class NC extends PlainBinding { public NC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
