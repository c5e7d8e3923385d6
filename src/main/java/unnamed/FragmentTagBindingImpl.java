/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentTagBindingImpl extends PlainBinding { public FragmentTagBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
