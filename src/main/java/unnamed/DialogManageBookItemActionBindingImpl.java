/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogManageBookItemActionBindingImpl extends PlainBinding { public DialogManageBookItemActionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
