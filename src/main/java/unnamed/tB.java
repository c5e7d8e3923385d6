package unnamed;

public class tB extends PlainBinding { public tB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
