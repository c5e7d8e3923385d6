package com.belroto.meb.search.categories

import unnamed.StoreCategory
import unnamed.StoreCategoryGroup

/** Receives the taps on the advance-search category list's rows. */
interface AdvanceSearchCategoriesPresenter {
    /**
     * One call per tapped row: a single category, or a whole group.
     */
    fun onCategoryClicked(category: StoreCategory)
    fun onCategoryGroupClicked(group: StoreCategoryGroup)
}
