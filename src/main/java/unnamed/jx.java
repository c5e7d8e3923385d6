package unnamed;

public class jx extends PlainBinding { public jx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
