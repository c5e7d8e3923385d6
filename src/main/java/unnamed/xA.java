package unnamed;

public class xA extends PlainBinding { public xA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
