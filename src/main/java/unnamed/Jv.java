package unnamed;

public class Jv extends PlainBinding { public Jv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
