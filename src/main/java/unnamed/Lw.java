package unnamed;

public class Lw extends PlainBinding { public Lw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
