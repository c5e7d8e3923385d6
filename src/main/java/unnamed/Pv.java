package unnamed;

public class Pv extends PlainBinding { public Pv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
