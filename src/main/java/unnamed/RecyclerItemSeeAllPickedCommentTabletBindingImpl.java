/*
 * Binds this tablet layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerItemSeeAllPickedCommentTabletBindingImpl extends PlainBinding { public RecyclerItemSeeAllPickedCommentTabletBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
