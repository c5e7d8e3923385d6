/*
 * Binding for a variable-free layout; every setVariable call returns false.
 */
package unnamed;

public class PickedCommentDetailBindingImpl extends PlainBinding { public PickedCommentDetailBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
