package unnamed;

public class lB extends PlainBinding { public lB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
