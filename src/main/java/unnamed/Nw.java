package unnamed;

public class Nw extends PlainBinding { public Nw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
