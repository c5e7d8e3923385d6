/*
 * Hands its component and root view to PlainBinding; no fields.
 */
package unnamed;

public class FragmentMyCollectionBindingImpl extends PlainBinding { public FragmentMyCollectionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
