/*
 * Binding for a layout with no variables; it keeps only the root view.
 */
package unnamed;

public class PayWithT1cDialogBindingImpl extends PlainBinding { public PayWithT1cDialogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
