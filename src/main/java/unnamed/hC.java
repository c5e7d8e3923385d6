package unnamed;

public class hC extends PlainBinding { public hC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
