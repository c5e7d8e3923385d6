package unnamed;

public class Ot extends PlainBinding { public Ot(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
