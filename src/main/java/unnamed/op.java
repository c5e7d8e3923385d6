package unnamed;

public class op extends PlainBinding { public op(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
