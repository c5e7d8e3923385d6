package unnamed;

public class Gt extends PlainBinding { public Gt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
