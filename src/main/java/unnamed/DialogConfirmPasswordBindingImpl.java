/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogConfirmPasswordBindingImpl extends PlainBinding { public DialogConfirmPasswordBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
