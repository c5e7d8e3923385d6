/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class LayoutTopAssignedTagItemBindingImpl extends PlainBinding { public LayoutTopAssignedTagItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
