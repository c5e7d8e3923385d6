/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogBuyOrRedeemTheOneBindingImpl extends PlainBinding { public DialogBuyOrRedeemTheOneBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
