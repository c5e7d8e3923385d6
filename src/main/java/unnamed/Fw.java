package unnamed;

public class Fw extends PlainBinding { public Fw(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
