/*
 * Adds no state or behavior; its constructor just calls PlainBinding's.
 */
package unnamed;

public class BookdetailPromotionItemItemContentLeftBindingImpl extends PlainBinding { public BookdetailPromotionItemItemContentLeftBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
