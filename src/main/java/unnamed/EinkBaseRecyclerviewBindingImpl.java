/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class EinkBaseRecyclerviewBindingImpl extends PlainBinding { public EinkBaseRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
