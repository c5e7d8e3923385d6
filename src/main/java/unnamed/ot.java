package unnamed;

public class ot extends PlainBinding { public ot(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
