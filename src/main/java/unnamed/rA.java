package unnamed;

public class rA extends PlainBinding { public rA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
