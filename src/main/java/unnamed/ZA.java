package unnamed;

public class ZA extends PlainBinding { public ZA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
