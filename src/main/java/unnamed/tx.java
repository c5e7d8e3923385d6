package unnamed;

public class tx extends PlainBinding { public tx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
