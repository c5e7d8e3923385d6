/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class DialogTransactionFailureBindingImpl extends PlainBinding { public DialogTransactionFailureBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
