package unnamed

/** A store category, shown by the store tab and as a row of the advance-search category list. */
data class StoreCategory(val id: Int, val name: String)
