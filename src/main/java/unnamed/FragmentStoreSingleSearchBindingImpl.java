/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentStoreSingleSearchBindingImpl extends PlainBinding { public FragmentStoreSingleSearchBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
