/*
 * Adds nothing, handing component and root view to PlainBinding.
 */
package unnamed;

public class BookdetailPromotionDiscountItemBindingImpl extends PlainBinding { public BookdetailPromotionDiscountItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
