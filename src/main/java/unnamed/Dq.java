package unnamed;

public class Dq extends PlainBinding { public Dq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
