/*
 * Declares nothing beyond a constructor forwarding component and root view.
 */
package unnamed;

public class BookdetailPromotionItemItemContentRightBindingImpl extends PlainBinding { public BookdetailPromotionItemItemContentRightBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
