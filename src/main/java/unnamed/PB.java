package unnamed;

public class PB extends PlainBinding { public PB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
