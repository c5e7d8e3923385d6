/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentCollapsingAppBarBindingImpl extends PlainBinding { public FragmentCollapsingAppBarBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
