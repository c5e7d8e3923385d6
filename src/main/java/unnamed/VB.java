package unnamed;

public class VB extends PlainBinding { public VB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
