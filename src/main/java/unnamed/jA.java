package unnamed;

public class jA extends PlainBinding { public jA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
