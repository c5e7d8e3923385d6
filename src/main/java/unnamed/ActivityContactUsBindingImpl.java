package unnamed;

public class ActivityContactUsBindingImpl extends PlainBinding { public ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
