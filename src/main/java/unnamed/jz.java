package unnamed;

public class jz extends PlainBinding { public jz(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
