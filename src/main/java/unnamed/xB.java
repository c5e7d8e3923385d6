package unnamed;

public class xB extends PlainBinding { public xB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
