package unnamed

import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData
import com.belroto.meb.dataaccess.webservice.collection.model.CollectionSequenceData
import com.belroto.meb.server.StoreServer

/** Sends the user's collections to the store server. */
class CollectionSyncer {
    /**
     * Uploads the collection set resolved from both sources (the server's and the user's picks) with the server's
     * sequence list and version. Returns the server's new version, or null when it refused (stale version, no account).
     */
    fun updateFromBothSources(
        collectionId: Int,
        sequenceNoList: List<CollectionSequenceData>?,
        collections: List<CollectionData>,
        version: Int,
        profileId: Int,
        accountId: Int,
    ): Int? = StoreServer.uploadCollections(accountId, profileId, collectionId, collections, sequenceNoList.orEmpty(), version)
}
