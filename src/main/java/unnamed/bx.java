package unnamed;

public class bx extends PlainBinding { public bx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
