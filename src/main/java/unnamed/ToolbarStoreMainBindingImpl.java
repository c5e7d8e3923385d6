/*
 * Binding for one layout; its constructor only forwards the component and root view to
 * PlainBinding.
 */
package unnamed;

public class ToolbarStoreMainBindingImpl extends PlainBinding { public ToolbarStoreMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
