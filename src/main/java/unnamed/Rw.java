package unnamed;

public class Rw extends PlainBinding { public Rw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
