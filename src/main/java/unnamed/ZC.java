package unnamed;

public class ZC extends PlainBinding { public ZC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
