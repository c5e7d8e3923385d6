package unnamed;

public class LB extends PlainBinding { public LB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
