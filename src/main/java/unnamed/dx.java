package unnamed;

public class dx extends PlainBinding { public dx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
