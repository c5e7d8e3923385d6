/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentRegisterAccountBindingImpl extends PlainBinding { public FragmentRegisterAccountBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
