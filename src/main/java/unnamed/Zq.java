package unnamed;

public class Zq extends PlainBinding { public Zq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
