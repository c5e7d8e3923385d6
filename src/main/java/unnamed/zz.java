package unnamed;

public class zz extends PlainBinding { public zz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
