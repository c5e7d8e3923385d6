package unnamed;

public class hA extends PlainBinding { public hA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
