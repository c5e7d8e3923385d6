package unnamed;

public class mp extends PlainBinding { public mp(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
