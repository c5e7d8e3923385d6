package unnamed;

public class lq extends PlainBinding { public lq(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
