package unnamed;

public class fr extends PlainBinding { public fr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
