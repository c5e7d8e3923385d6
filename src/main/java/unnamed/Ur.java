package unnamed;

public class Ur extends PlainBinding { public Ur(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
