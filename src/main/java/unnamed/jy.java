package unnamed;

public class jy extends PlainBinding { public jy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
