package unnamed;

public class Up extends PlainBinding { public Up(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
