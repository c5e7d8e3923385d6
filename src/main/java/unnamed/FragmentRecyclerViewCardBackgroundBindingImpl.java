/*
 * Only forwards the component and root view to PlainBinding's constructor, nothing more.
 */
package unnamed;

public class FragmentRecyclerViewCardBackgroundBindingImpl extends PlainBinding { public FragmentRecyclerViewCardBackgroundBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
