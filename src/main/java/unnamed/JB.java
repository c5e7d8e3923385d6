package unnamed;

public class JB extends PlainBinding { public JB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
