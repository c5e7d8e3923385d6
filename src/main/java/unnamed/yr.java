package unnamed;

public class yr extends PlainBinding { public yr(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
