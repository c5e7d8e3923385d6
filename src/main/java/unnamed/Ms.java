package unnamed;

public class Ms extends PlainBinding { public Ms(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
