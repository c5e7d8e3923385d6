/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentMyListMainBindingImpl extends PlainBinding { public FragmentMyListMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
