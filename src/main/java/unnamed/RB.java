package unnamed;

public class RB extends PlainBinding { public RB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
