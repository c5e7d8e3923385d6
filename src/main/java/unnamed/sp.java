package unnamed;

public class sp extends PlainBinding { public sp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
