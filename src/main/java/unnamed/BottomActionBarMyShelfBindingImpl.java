/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class BottomActionBarMyShelfBindingImpl extends PlainBinding { public BottomActionBarMyShelfBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
