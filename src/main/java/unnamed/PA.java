package unnamed;

public class PA extends PlainBinding { public PA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
