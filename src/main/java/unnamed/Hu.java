package unnamed;

public class Hu extends PlainBinding { public Hu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
