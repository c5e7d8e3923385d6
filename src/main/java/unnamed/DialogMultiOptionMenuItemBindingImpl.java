/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogMultiOptionMenuItemBindingImpl extends PlainBinding { public DialogMultiOptionMenuItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
