package unnamed;

public class JA extends PlainBinding { public JA(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
