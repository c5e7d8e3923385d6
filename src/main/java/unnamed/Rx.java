package unnamed;

public class Rx extends PlainBinding { public Rx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
