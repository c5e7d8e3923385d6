package unnamed;

public class Xx extends PlainBinding { public Xx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
