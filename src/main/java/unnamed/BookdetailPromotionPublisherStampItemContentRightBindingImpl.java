/*
 * Its only member is a constructor passing component and root view to PlainBinding.
 */
package unnamed;

public class BookdetailPromotionPublisherStampItemContentRightBindingImpl extends PlainBinding { public BookdetailPromotionPublisherStampItemContentRightBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
