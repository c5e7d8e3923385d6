package unnamed

/**
 * The change to write to the local collection [localId]. A null field means "no change".
 */
data class CollectionState(
    val localId: Int,
    val title: String? = null,
    val sequenceNo: Int? = null,
    val status: Int? = null,
)
