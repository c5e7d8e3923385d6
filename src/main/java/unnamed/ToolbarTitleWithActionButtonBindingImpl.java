/*
 * Binding for one layout; forwards the component and root view as given to PlainBinding.
 */
package unnamed;

public class ToolbarTitleWithActionButtonBindingImpl extends PlainBinding { public ToolbarTitleWithActionButtonBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
