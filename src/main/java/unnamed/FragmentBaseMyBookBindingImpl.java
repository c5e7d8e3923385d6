/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentBaseMyBookBindingImpl extends PlainBinding { public FragmentBaseMyBookBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
