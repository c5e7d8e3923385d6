/*
 * Binds this comment layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerviewItemRatingOnlyCommentBindingImpl extends PlainBinding { public RecyclerviewItemRatingOnlyCommentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
