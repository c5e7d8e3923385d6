/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentChangePasswordBindingImpl extends PlainBinding { public FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
