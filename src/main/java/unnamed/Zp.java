package unnamed;

public class Zp extends PlainBinding { public Zp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
