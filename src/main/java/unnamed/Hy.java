package unnamed;

public class Hy extends PlainBinding { public Hy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
