/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentSimpleRecyclerViewBindingImpl extends PlainBinding { public FragmentSimpleRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
