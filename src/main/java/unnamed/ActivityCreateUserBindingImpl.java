package unnamed;

public class ActivityCreateUserBindingImpl extends PlainBinding { public ActivityCreateUserBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
