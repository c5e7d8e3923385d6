package unnamed;

public class Op extends PlainBinding { public Op(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
