package unnamed;

public class Vz extends PlainBinding { public Vz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
