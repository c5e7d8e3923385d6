package unnamed;

public class HA extends PlainBinding { public HA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
