/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogPromotionSaleOutBindingImpl extends PlainBinding { public DialogPromotionSaleOutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
