package unnamed;

public class nC extends PlainBinding { public nC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
