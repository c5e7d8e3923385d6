/*
 * Only forwards the component and root view to PlainBinding's constructor.
 */
package unnamed;

public class FragmentEditMylistBindingImpl extends PlainBinding { public FragmentEditMylistBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
