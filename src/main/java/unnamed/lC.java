package unnamed;

public class lC extends PlainBinding { public lC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
