/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogSimpleTextBindingImpl extends PlainBinding { public DialogSimpleTextBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
