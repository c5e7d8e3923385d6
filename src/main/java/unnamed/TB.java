package unnamed;

public class TB extends PlainBinding { public TB(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
