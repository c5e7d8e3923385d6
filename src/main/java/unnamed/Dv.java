package unnamed;

public class Dv extends PlainBinding { public Dv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
