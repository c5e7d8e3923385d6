package unnamed;

public class hw extends PlainBinding { public hw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
