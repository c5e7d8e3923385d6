package unnamed;

public class ks extends PlainBinding { public ks(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
