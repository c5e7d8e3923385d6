package unnamed;

public class eu extends PlainBinding { public eu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
