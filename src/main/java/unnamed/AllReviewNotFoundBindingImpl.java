package unnamed;

public class AllReviewNotFoundBindingImpl extends PlainBinding { public AllReviewNotFoundBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
