/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentSeeAllShortcutBindingImpl extends PlainBinding { public FragmentSeeAllShortcutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
