package unnamed;

public class ws extends PlainBinding { public ws(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
