/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class LayoutAssignTagItemBindingImpl extends PlainBinding { public LayoutAssignTagItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
