package unnamed;

public class xw extends PlainBinding { public xw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
