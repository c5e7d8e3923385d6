/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogEinkBaseRecyclerviewBindingImpl extends PlainBinding { public DialogEinkBaseRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
