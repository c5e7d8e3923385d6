package unnamed;

public class Jy extends PlainBinding { public Jy(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
