/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BuyWithMebCoinDialogFooterBindingImpl extends PlainBinding { public BuyWithMebCoinDialogFooterBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
