/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogManageMycloudBindingImpl extends PlainBinding { public DialogManageMycloudBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
