/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class FragmentMyCloudBindingImpl extends PlainBinding { public FragmentMyCloudBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
