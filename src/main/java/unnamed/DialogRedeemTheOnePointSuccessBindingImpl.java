/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogRedeemTheOnePointSuccessBindingImpl extends PlainBinding { public DialogRedeemTheOnePointSuccessBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
