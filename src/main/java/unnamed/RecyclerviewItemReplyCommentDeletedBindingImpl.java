/*
 * Binds this reply layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerviewItemReplyCommentDeletedBindingImpl extends PlainBinding { public RecyclerviewItemReplyCommentDeletedBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
