/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogRequestUsernameBindingImpl extends PlainBinding { public DialogRequestUsernameBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
