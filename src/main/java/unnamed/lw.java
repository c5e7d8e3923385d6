package unnamed;

public class lw extends PlainBinding { public lw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
