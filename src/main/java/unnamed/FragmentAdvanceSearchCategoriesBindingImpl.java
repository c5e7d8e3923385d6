/*
 * Passes the binding component and root view to PlainBinding; adds nothing.
 */
package unnamed;

public class FragmentAdvanceSearchCategoriesBindingImpl extends PlainBinding { public FragmentAdvanceSearchCategoriesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
