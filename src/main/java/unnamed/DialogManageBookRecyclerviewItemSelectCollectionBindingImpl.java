/*
 * Hands the binding component and root view to PlainBinding unchanged, adding nothing else.
 */
package unnamed;

public class DialogManageBookRecyclerviewItemSelectCollectionBindingImpl extends PlainBinding { public DialogManageBookRecyclerviewItemSelectCollectionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
