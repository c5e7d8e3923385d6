/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogShareBindingImpl extends PlainBinding { public DialogShareBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
