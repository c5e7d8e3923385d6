/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class FragmentNewsfeedPopupViewPagerBindingImpl extends PlainBinding { public FragmentNewsfeedPopupViewPagerBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
