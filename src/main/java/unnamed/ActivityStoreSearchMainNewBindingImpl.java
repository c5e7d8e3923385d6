package unnamed;

public class ActivityStoreSearchMainNewBindingImpl extends PlainBinding { public ActivityStoreSearchMainNewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
