/*
 * Binds this layout by handing the binding component and root view to StoreSectionBinding.
 */
package unnamed;

public class RecyclerItemPickedCommentCacheBindingImpl extends StoreSectionBinding { public RecyclerItemPickedCommentCacheBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
