/*
 * Forwards component and view to PlainBinding, nothing else.
 */
package unnamed;

public class BookdetailPromotionLimitedItemBindingImpl extends PlainBinding { public BookdetailPromotionLimitedItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
