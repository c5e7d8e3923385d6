package unnamed;

public class Ep extends PlainBinding { public Ep(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
