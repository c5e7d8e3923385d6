/*
 * No members of its own; component and root view go straight to PlainBinding.
 */
package unnamed;

public class BookdetailPromotionDiscountItemContentRightBindingImpl extends PlainBinding { public BookdetailPromotionDiscountItemContentRightBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
