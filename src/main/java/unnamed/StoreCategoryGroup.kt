/*
 * Groups store categories under an id and name as an adapter list item.
 */
package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

data class StoreCategoryGroup(val id: Int, val name: String, val categories: List<StoreCategory>) : IBaseAdapterItemViewModel {
    override val layoutId get() = R.layout.recyclerview_item_search_category_group
}
