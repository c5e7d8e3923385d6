/*
 * Forwards its component and root view to PlainBinding, adding no members.
 */
package unnamed;

public class BookdetailPromotionFreeItemContentLeftBindingImpl extends PlainBinding { public BookdetailPromotionFreeItemContentLeftBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
