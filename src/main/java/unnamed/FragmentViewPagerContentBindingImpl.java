/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class FragmentViewPagerContentBindingImpl extends PlainBinding { public FragmentViewPagerContentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
