package unnamed;

public class Rv extends PlainBinding { public Rv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
