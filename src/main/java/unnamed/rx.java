package unnamed;

public class rx extends PlainBinding { public rx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
