/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentArBindingImpl extends PlainBinding { public FragmentArBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
