/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogBuyBuffetBindingImpl extends PlainBinding { public DialogBuyBuffetBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
