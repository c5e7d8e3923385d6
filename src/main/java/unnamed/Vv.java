package unnamed;

public class Vv extends PlainBinding { public Vv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
