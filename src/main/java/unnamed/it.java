package unnamed;

public class it extends PlainBinding { public it(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
