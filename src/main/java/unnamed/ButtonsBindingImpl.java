/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class ButtonsBindingImpl extends PlainBinding { public ButtonsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
