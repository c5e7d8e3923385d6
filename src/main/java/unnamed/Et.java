package unnamed;

public class Et extends PlainBinding { public Et(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
