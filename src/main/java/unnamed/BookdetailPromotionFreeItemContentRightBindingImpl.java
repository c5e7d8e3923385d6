/*
 * Only a constructor, which hands component and root view to PlainBinding.
 */
package unnamed;

public class BookdetailPromotionFreeItemContentRightBindingImpl extends PlainBinding { public BookdetailPromotionFreeItemContentRightBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
