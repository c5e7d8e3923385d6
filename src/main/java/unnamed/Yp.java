package unnamed;

public class Yp extends PlainBinding { public Yp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
