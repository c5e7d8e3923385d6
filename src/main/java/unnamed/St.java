package unnamed;

public class St extends PlainBinding { public St(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
