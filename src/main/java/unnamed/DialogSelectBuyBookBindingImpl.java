/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogSelectBuyBookBindingImpl extends PlainBinding { public DialogSelectBuyBookBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
