package unnamed;

public class jC extends PlainBinding { public jC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
