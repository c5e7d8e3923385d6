package unnamed;

public class Nq extends PlainBinding { public Nq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
