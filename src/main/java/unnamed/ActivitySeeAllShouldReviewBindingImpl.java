package unnamed;

public class ActivitySeeAllShouldReviewBindingImpl extends PlainBinding { public ActivitySeeAllShouldReviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
