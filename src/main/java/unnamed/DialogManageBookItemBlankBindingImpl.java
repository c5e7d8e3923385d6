/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogManageBookItemBlankBindingImpl extends PlainBinding { public DialogManageBookItemBlankBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
