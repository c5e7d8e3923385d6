package unnamed;

public class yp extends PlainBinding { public yp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
