/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogRequestPasswordBindingImpl extends PlainBinding { public DialogRequestPasswordBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
