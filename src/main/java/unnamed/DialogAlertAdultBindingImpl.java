/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogAlertAdultBindingImpl extends PlainBinding { public DialogAlertAdultBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
