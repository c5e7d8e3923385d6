package unnamed;

public class tC extends PlainBinding { public tC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
