package unnamed;

public class Zw extends PlainBinding { public Zw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
