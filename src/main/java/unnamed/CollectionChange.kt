/*
 * Four outcomes of comparing one server collection with local data; Added and Updated can take a
 * sequence number.
 */
package unnamed

/** What one server collection changes locally. */
sealed class CollectionChange {
    object Unchanged : CollectionChange()

    data class Added(val serverId: Int, val collection: LocalCollection) : CollectionChange() {
        /**
         * Copies, setting the sequence number on the new local row.
         */
        fun withSequence(sequenceNo: Int): CollectionChange = copy(collection = collection.copy(sequenceNo = sequenceNo))
    }

    data class Updated(val serverId: Int, val state: CollectionState) : CollectionChange() {
        /**
         * Copies, setting the sequence number on the pending change.
         */
        fun withSequence(sequenceNo: Int): CollectionChange = copy(state = state.copy(sequenceNo = sequenceNo))
    }

    data class Removed(val localId: Int, val title: String?) : CollectionChange()
}
