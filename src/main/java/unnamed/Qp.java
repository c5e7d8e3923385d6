package unnamed;

public class Qp extends PlainBinding { public Qp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
