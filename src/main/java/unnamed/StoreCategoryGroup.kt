package unnamed

/**
 * Groups store categories under an id and a name.
 */
data class StoreCategoryGroup(val id: Int, val name: String, val categories: List<StoreCategory>)
