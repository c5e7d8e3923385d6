package unnamed;

public class Zz extends PlainBinding { public Zz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
