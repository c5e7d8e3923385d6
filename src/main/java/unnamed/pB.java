package unnamed;

public class pB extends PlainBinding { public pB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
