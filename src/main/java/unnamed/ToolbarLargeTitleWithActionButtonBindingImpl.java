/*
 * Layout binding whose constructor hands its component and root view to PlainBinding.
 */
package unnamed;

public class ToolbarLargeTitleWithActionButtonBindingImpl extends PlainBinding { public ToolbarLargeTitleWithActionButtonBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
