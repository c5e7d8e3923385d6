package unnamed;

public class AddCommentBoxBindingImpl extends PlainBinding { public AddCommentBoxBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
