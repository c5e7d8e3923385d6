/*
 * Hands the binding component and root view to PlainBinding unchanged, adding nothing else.
 */
package unnamed;

public class DialogManageBookRecyclerviewItemCreateCollectionBindingImpl extends PlainBinding { public DialogManageBookRecyclerviewItemCreateCollectionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
