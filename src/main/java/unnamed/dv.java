package unnamed;

public class dv extends PlainBinding { public dv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
