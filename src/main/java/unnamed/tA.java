package unnamed;

public class tA extends PlainBinding { public tA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
