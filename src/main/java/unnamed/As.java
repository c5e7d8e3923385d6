package unnamed;

public class As extends PlainBinding { public As(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
