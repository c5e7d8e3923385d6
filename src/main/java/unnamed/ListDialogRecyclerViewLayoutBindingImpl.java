/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class ListDialogRecyclerViewLayoutBindingImpl extends PlainBinding { public ListDialogRecyclerViewLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
