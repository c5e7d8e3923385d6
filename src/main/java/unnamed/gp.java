package unnamed;

public class gp extends PlainBinding { public gp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
