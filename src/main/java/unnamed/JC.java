package unnamed;

public class JC extends PlainBinding { public JC(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
