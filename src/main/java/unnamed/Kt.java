package unnamed;

public class Kt extends PlainBinding { public Kt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
