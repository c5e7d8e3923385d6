package unnamed;

public class xv extends PlainBinding { public xv(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
