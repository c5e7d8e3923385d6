package unnamed;

public class bD extends PlainBinding { public bD(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
