package unnamed;

public class pv extends PlainBinding { public pv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
