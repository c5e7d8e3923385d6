package unnamed;

public class ActivitySeeAllShouldTagBookBindingImpl extends PlainBinding { public ActivitySeeAllShouldTagBookBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
