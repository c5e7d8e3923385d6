package unnamed;

public class rB extends PlainBinding { public rB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
