package unnamed;

public class ActivityMainBindingImpl extends PlainBinding { public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
