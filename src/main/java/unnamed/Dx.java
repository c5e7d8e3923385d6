package unnamed;

public class Dx extends PlainBinding { public Dx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
