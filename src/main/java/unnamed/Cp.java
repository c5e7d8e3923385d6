package unnamed;

public class Cp extends PlainBinding { public Cp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
