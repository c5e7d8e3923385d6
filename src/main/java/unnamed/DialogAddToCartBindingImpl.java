/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogAddToCartBindingImpl extends PlainBinding { public DialogAddToCartBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
