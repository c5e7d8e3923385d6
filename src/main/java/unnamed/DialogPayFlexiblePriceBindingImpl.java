/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogPayFlexiblePriceBindingImpl extends PlainBinding { public DialogPayFlexiblePriceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
