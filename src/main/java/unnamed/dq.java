package unnamed;

public class dq extends PlainBinding { public dq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
