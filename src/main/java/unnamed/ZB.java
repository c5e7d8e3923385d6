package unnamed;

public class ZB extends PlainBinding { public ZB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
