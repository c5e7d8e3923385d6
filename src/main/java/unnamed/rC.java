package unnamed;

public class rC extends PlainBinding { public rC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
