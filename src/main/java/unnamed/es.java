package unnamed;

public class es extends PlainBinding { public es(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
