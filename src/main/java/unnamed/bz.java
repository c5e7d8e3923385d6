package unnamed;

public class bz extends PlainBinding { public bz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
