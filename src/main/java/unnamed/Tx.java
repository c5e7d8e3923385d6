package unnamed;

public class Tx extends PlainBinding { public Tx(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
