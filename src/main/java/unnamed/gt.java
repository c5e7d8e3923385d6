package unnamed;

public class gt extends PlainBinding { public gt(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
