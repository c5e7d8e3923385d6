/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class FragmentContactRootBindingImpl extends PlainBinding { public FragmentContactRootBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
