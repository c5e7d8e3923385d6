/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogConfirmBuyWithTheOneBindingImpl extends PlainBinding { public DialogConfirmBuyWithTheOneBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
