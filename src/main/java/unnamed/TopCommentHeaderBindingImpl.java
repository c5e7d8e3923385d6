/*
 * Binding for one layout; its constructor passes the component and root view to PlainBinding.
 */
package unnamed;

public class TopCommentHeaderBindingImpl extends PlainBinding { public TopCommentHeaderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
