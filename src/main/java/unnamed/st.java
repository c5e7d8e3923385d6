package unnamed;

public class st extends PlainBinding { public st(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
