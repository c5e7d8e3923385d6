/*
 * Binding for a variable-free layout: an empty bind, and false from setVariable.
 */
package unnamed;

public class PayWithMebCoinDialogBindingImpl extends PlainBinding { public PayWithMebCoinDialogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
