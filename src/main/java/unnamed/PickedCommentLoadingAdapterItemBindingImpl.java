/*
 * Binding for a layout with no variables: it holds the root and binds nothing.
 */
package unnamed;

public class PickedCommentLoadingAdapterItemBindingImpl extends PlainBinding { public PickedCommentLoadingAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
