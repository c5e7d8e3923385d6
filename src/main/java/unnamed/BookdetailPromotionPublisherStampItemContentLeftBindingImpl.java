/*
 * Adds no members of its own; construction hands component and root view to PlainBinding.
 */
package unnamed;

public class BookdetailPromotionPublisherStampItemContentLeftBindingImpl extends PlainBinding { public BookdetailPromotionPublisherStampItemContentLeftBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
