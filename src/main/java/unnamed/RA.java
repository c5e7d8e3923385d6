package unnamed;

public class RA extends PlainBinding { public RA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
