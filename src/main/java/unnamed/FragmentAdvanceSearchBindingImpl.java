/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentAdvanceSearchBindingImpl extends PlainBinding { public FragmentAdvanceSearchBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
