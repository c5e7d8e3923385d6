package unnamed;

public class Cu extends PlainBinding { public Cu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
