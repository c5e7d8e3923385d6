/*
 * Binds a StoreCategory row. SearchCategoryRowBinding shows the category's name, taken from
 * nameOf, and on a tap onClick passes the category to the presenter's onCategoryClicked.
 */
package unnamed;

import com.belroto.meb.search.categories.AdvanceSearchCategoriesPresenter;

/** recyclerview_item_search_category: one store category. */
public class RecyclerviewItemSearchCategoryBindingImpl extends SearchCategoryRowBinding<StoreCategory> {
    public RecyclerviewItemSearchCategoryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); }

    @Override
    protected String nameOf(StoreCategory item) { return item.getName(); }

    @Override
    protected void onClick(AdvanceSearchCategoriesPresenter presenter, StoreCategory item) { presenter.onCategoryClicked(item); }
}
