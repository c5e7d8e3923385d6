/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogActionBindingImpl extends PlainBinding { public DialogActionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
