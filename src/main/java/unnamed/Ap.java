package unnamed;

public class Ap extends PlainBinding { public Ap(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
