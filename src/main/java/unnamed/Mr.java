package unnamed;

public class Mr extends PlainBinding { public Mr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
