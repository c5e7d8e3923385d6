package unnamed;

public class HB extends PlainBinding { public HB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
