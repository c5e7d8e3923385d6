/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogSubscribeTheOneBindingImpl extends PlainBinding { public DialogSubscribeTheOneBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
