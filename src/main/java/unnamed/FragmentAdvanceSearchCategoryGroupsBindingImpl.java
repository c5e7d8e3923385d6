/*
 * Only forwards the component and root view to PlainBinding's constructor, nothing more.
 */
package unnamed;

public class FragmentAdvanceSearchCategoryGroupsBindingImpl extends PlainBinding { public FragmentAdvanceSearchCategoryGroupsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
