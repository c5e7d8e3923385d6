package unnamed

import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData
import com.belroto.meb.dataaccess.webservice.collection.model.CollectionSyncResponse

/** A collection sync that the server refused because the device's and the server's collections differ. */
sealed class CollectionConflict {
    /**
     * Holds the collection id, the collection list and the server's sync response, read through
     * the accessor methods below.
     */
    class ConflictData(
        private val collectionId: Int,
        private val collections: List<CollectionData>,
        private val response: CollectionSyncResponse,
    ) : CollectionConflict() {
        fun collectionId() = collectionId

        fun collections() = collections

        fun response() = response
    }
}
