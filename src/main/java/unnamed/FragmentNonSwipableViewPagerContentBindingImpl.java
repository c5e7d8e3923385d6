/*
 * Passes the binding component and root view to PlainBinding; it adds nothing.
 */
package unnamed;

public class FragmentNonSwipableViewPagerContentBindingImpl extends PlainBinding { public FragmentNonSwipableViewPagerContentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
