/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentWithViewPagerBindingImpl extends PlainBinding { public FragmentWithViewPagerBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
