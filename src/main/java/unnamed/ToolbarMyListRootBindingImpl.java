/*
 * Binding for one layout; passes the component and root view straight to PlainBinding.
 */
package unnamed;

public class ToolbarMyListRootBindingImpl extends PlainBinding { public ToolbarMyListRootBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
