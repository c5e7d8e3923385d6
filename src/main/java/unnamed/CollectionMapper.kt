package unnamed

import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData

object CollectionMapper {

    /**
     * Maps a single [CollectionData] from the server into a [CollectionChange]:
     * - New collection + deleted flag      -> [CollectionChange.Unchanged] (skip)
     * - Existing collection + deleted flag -> [CollectionChange.Removed]
     * - New collection + create request    -> [CollectionChange.Updated]
     * - New collection + no create request -> [CollectionChange.Added]
     * - Existing collection                -> [CollectionChange.Updated]
     *
     * Updated states go through [applyStatusOverride], which sets `status = -2`
     * when [preserveMyCollections] is set.
     */
    fun mapCollection(
        collectionFromServer: CollectionData,
        dbCollectionsByServerId: Map<Int, LocalCollection>,
        matchCreateCollectionByServerId: Map<Int, Int>,
        username: String,
        preserveMyCollections: Boolean,
    ): CollectionChange {
        val serverId: Int = collectionFromServer.collection_id
        val dbExisting = dbCollectionsByServerId[serverId]

        // The create-request map is consulted only for ids with no local row. A matching request
        // turns what would be an add into an update of that request's local collection.
        if (dbExisting == null) {
            // Server-side deletion of a collection that is not stored locally - no-op.
            if (collectionFromServer.isDeleted == true) return CollectionChange.Unchanged

            // A pending create request matches this server ID: update its local collection.
            val requestLocalId = matchCreateCollectionByServerId[collectionFromServer.collection_id]
            return if (requestLocalId != null) {
                val candidate = CollectionFactory.createState(collectionFromServer, requestLocalId)
                CollectionChange.Updated(serverId, applyStatusOverride(candidate, preserveMyCollections))
            } else {
                // Brand-new collection from server.
                val newCollection = CollectionFactory.createLocal(collectionFromServer, username, -2)
                CollectionChange.Added(serverId, newCollection)
            }
        }

        val localId = dbExisting.localId

        // A deleted flag on a stored collection removes it by local id, and its title is kept with
        // the change.
        if (collectionFromServer.isDeleted == true) {
            return CollectionChange.Removed(localId, dbExisting.title)
        }

        // Existing collection returned by server.
        val candidate = CollectionFactory.createState(collectionFromServer, localId)
        // The update is keyed by server id while the state carries the local id, so the merger can
        // combine it with sequence data keyed by server id.
        return CollectionChange.Updated(serverId, applyStatusOverride(candidate, preserveMyCollections))
    }
}
