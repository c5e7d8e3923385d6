/*
 * A PlainBinding with no members, forwarding its component and root view.
 */
package unnamed;

public class BookdetailPromotionPublisherStampItemBindingImpl extends PlainBinding { public BookdetailPromotionPublisherStampItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
