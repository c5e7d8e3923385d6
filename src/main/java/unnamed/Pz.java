package unnamed;

public class Pz extends PlainBinding { public Pz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
