package unnamed;

public class Zv extends PlainBinding { public Zv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
