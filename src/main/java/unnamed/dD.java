package unnamed;

public class dD extends PlainBinding { public dD(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
