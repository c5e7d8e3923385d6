package unnamed;

public class Ws extends PlainBinding { public Ws(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
