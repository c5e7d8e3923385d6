package unnamed;

public class nx extends PlainBinding { public nx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
