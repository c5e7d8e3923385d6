package unnamed;

public class nB extends PlainBinding { public nB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
