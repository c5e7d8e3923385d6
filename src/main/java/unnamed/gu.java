package unnamed;

public class gu extends PlainBinding { public gu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
