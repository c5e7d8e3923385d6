package unnamed

/** A category group of the store (its series and sub-category groups are the store server's). */
data class CategoryGroup(val id: Int)
