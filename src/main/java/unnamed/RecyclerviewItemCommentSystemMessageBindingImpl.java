/*
 * Binds this message layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerviewItemCommentSystemMessageBindingImpl extends PlainBinding { public RecyclerviewItemCommentSystemMessageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
