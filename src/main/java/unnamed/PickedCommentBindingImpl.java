/*
 * Binding for a layout with no variables; PlainBinding binds nothing here.
 */
package unnamed;

public class PickedCommentBindingImpl extends PlainBinding { public PickedCommentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
