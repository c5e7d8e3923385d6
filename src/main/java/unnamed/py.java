package unnamed;

public class py extends PlainBinding { public py(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
