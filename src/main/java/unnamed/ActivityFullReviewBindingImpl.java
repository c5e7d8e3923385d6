package unnamed;

public class ActivityFullReviewBindingImpl extends PlainBinding { public ActivityFullReviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
