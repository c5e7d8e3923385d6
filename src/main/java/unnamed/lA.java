package unnamed;

public class lA extends PlainBinding { public lA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
