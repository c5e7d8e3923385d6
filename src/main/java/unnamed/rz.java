package unnamed;

public class rz extends PlainBinding { public rz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
