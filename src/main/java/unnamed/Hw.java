package unnamed;

public class Hw extends PlainBinding { public Hw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
