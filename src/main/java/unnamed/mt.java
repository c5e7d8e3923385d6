package unnamed;

public class mt extends PlainBinding { public mt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
