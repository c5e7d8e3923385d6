/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogPopupInfoLayoutBindingImpl extends PlainBinding { public DialogPopupInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
