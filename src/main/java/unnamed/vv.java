package unnamed;

public class vv extends PlainBinding { public vv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
