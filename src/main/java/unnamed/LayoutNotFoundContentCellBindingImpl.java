/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class LayoutNotFoundContentCellBindingImpl extends PlainBinding { public LayoutNotFoundContentCellBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
