package unnamed;

public class jB extends PlainBinding { public jB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
