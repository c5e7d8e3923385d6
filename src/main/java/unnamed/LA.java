package unnamed;

public class LA extends PlainBinding { public LA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
