package unnamed;

public class uu extends PlainBinding { public uu(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
