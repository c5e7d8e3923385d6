/*
 * Binding for a layout without variables; bind does nothing, and no variable is accepted.
 */
package unnamed;

public class PickedCommentTabletBindingImpl extends PlainBinding { public PickedCommentTabletBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
