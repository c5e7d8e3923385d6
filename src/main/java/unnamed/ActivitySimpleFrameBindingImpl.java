package unnamed;

public class ActivitySimpleFrameBindingImpl extends PlainBinding { public ActivitySimpleFrameBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
