package unnamed;

public class Ry extends PlainBinding { public Ry(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
