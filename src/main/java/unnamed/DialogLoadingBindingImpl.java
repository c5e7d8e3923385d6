/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogLoadingBindingImpl extends PlainBinding { public DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
