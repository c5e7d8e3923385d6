/*
 * No additions; component and root view go to PlainBinding.
 */
package unnamed;

public class BookdetailPromotionsHorizontalBindingImpl extends PlainBinding { public BookdetailPromotionsHorizontalBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
