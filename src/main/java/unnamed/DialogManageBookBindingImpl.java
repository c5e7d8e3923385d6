/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogManageBookBindingImpl extends PlainBinding { public DialogManageBookBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
