package unnamed;

public class jv extends PlainBinding { public jv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
