/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogSubscribeBindingImpl extends PlainBinding { public DialogSubscribeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
