package unnamed;

public class Ys extends PlainBinding { public Ys(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
