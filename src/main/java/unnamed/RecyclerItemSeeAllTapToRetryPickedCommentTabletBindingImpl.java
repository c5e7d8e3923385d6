/*
 * Binds this tablet retry layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerItemSeeAllTapToRetryPickedCommentTabletBindingImpl extends PlainBinding { public RecyclerItemSeeAllTapToRetryPickedCommentTabletBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
