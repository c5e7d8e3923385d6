package unnamed;

public class Xv extends PlainBinding { public Xv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
