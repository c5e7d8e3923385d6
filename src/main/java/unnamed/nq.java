package unnamed;

public class nq extends PlainBinding { public nq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
