package unnamed;

public class lz extends PlainBinding { public lz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
