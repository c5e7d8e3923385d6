package unnamed;

public class dr extends PlainBinding { public dr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
