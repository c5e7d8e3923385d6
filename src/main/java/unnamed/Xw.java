package unnamed;

public class Xw extends PlainBinding { public Xw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
