/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentEditProfileBindingImpl extends PlainBinding { public FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
