/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentBookDetailLoadMoreBindingImpl extends PlainBinding { public FragmentBookDetailLoadMoreBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
