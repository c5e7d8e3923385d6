package unnamed;

public class or extends PlainBinding { public or(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
