package unnamed;

public class BC extends PlainBinding { public BC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
