/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class FragmentStoreSearchTagBindingImpl extends PlainBinding { public FragmentStoreSearchTagBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
