/*
 * Layout binding that forwards its component and root view to PlainBinding.
 */
package unnamed;

public class ToolbarContactRootBindingImpl extends PlainBinding { public ToolbarContactRootBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
