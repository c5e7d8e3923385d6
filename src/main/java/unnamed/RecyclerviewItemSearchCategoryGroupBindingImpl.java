/*
 * Binds a StoreCategoryGroup row. SearchCategoryRowBinding shows the group's name, taken from
 * nameOf, and on a tap onClick passes the group to the presenter's onCategoryGroupClicked.
 */
package unnamed;

import com.belroto.meb.search.categories.AdvanceSearchCategoriesPresenter;

/** recyclerview_item_search_category_group: one category group. */
public class RecyclerviewItemSearchCategoryGroupBindingImpl extends SearchCategoryRowBinding<StoreCategoryGroup> {
    public RecyclerviewItemSearchCategoryGroupBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }

    @Override
    protected String nameOf(StoreCategoryGroup item) { return item.getName(); }

    @Override
    protected void onClick(AdvanceSearchCategoriesPresenter presenter, StoreCategoryGroup item) { presenter.onCategoryGroupClicked(item); }
}
