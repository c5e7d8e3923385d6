package unnamed;

public class hB extends PlainBinding { public hB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
