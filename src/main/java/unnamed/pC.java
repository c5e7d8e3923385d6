package unnamed;

public class pC extends PlainBinding { public pC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
