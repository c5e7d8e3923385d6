/*
 * Binding for one layout; hands the component and root view unchanged to PlainBinding.
 */
package unnamed;

public class ToolbarMyShelfRootBindingImpl extends PlainBinding { public ToolbarMyShelfRootBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
