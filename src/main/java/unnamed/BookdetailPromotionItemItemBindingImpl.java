/*
 * Component and root view pass unchanged to PlainBinding here.
 */
package unnamed;

public class BookdetailPromotionItemItemBindingImpl extends PlainBinding { public BookdetailPromotionItemItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
