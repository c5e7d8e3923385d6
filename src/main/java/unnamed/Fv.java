package unnamed;

public class Fv extends PlainBinding { public Fv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
