/*
 * Binding for a layout with no variables; PlainBinding refuses every variable and leaves the views
 * untouched.
 */
package unnamed;

public class PickedCommentTapToRetryAdapterItemBindingImpl extends PlainBinding { public PickedCommentTapToRetryAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
