package unnamed;

public class Qt extends PlainBinding { public Qt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
