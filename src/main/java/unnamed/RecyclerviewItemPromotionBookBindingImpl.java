/*
 * Binds this layout by handing the binding component and root view to PlainBinding.
 */
package unnamed;

public class RecyclerviewItemPromotionBookBindingImpl extends PlainBinding { public RecyclerviewItemPromotionBookBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
