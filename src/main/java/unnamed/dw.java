package unnamed;

public class dw extends PlainBinding { public dw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
