package unnamed;

public class Ks extends PlainBinding { public Ks(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
