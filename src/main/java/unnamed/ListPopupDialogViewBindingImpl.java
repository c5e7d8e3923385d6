/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class ListPopupDialogViewBindingImpl extends PlainBinding { public ListPopupDialogViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
