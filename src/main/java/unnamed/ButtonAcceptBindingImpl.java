/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class ButtonAcceptBindingImpl extends PlainBinding { public ButtonAcceptBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
