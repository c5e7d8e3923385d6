/*
 * Binding for one layout; passes the component and root view on to PlainBinding.
 */
package unnamed;

public class ToolbarTabLayoutBindingImpl extends PlainBinding { public ToolbarTabLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
