package unnamed;

public class su extends PlainBinding { public su(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
