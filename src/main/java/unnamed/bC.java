package unnamed;

public class bC extends PlainBinding { public bC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
