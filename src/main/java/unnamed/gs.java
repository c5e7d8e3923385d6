package unnamed;

public class gs extends PlainBinding { public gs(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
