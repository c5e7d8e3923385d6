package unnamed;

public class Gp extends PlainBinding { public Gp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
