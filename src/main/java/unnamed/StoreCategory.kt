package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A store category, shown by the store tab and as a row of the advance-search category list. */
data class StoreCategory(val id: Int, val name: String) : IBaseAdapterItemViewModel {
    /**
     * This layout id makes the item show as a row bound by
     * RecyclerviewItemSearchCategoryBindingImpl.
     */
    override val layoutId get() = R.layout.recyclerview_item_search_category
}
