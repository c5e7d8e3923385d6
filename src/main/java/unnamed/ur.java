package unnamed;

public class ur extends PlainBinding { public ur(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
