/*
 * Passes component and root view to PlainBinding and declares nothing.
 */
package unnamed;

public class BookdetailPromotionFreeItemBindingImpl extends PlainBinding { public BookdetailPromotionFreeItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
