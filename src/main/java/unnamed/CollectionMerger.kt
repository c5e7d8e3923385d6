/*
 * Turns server collections and their sequence numbers into one list of collection changes.
 * mergeCollections first maps each collection through CollectionMapper.mapCollection, which uses
 * applyStatusOverride to set status -2 on updates. It then walks the sequences and attaches each
 * sequence number to the matching change. For a collection with no change that is stored locally,
 * it builds a minimal update carrying only the new sequence number or status -2.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData
import com.belroto.meb.dataaccess.webservice.collection.model.CollectionSequenceData

/**
 * Sets status -2 on [candidate] when [preserveMyCollectionStatus] is set.
 */
fun applyStatusOverride(candidate: CollectionState, preserveMyCollectionStatus: Boolean): CollectionState =
    if (preserveMyCollectionStatus) candidate.copy(status = -2) else candidate

/**
 * Merges [collections] and [sequences] from the server into a list of [CollectionChange]s,
 * one per collection, in first-seen order.
 */
fun mergeCollections(
    collections: List<CollectionData>,
    sequences: List<CollectionSequenceData>,
    dbCollectionsByServerId: Map<Int, LocalCollection>,
    matchCreateCollectionByServerId: Map<Int, Int>,
    username: String,
    preserveMyCollections: Boolean,
): List<CollectionChange> {
    // Preserves first-seen order. Every entry is keyed by server id, the id that sequences use.
    val changesById = LinkedHashMap<Int, CollectionChange>()
    // Unchanged results fall to the else branch and are never stored. A repeated server id
    // replaces the earlier change but keeps its first position in the map.
    for (collection in collections) {
        val change = CollectionMapper.mapCollection(
            collection,
            dbCollectionsByServerId,
            matchCreateCollectionByServerId,
            username,
            preserveMyCollections,
        )
        // Removed holds the local id, not the server id, so its key comes from the server
        // collection itself.
        when (change) {
            is CollectionChange.Added -> changesById[change.serverId] = change
            is CollectionChange.Updated -> changesById[change.serverId] = change
            is CollectionChange.Removed -> changesById[collection.collection_id] = change
            else -> {}
        }
    }
    // Sequences run after every collection is mapped, so a sequence can reach a change from
    // anywhere in the collection list.
    for (sequence in sequences) {
        val sequenceNo = sequence.sequence_no
        val collectionId = sequence.collection_id
        val existing = changesById[collectionId]
        var updated: CollectionChange? = null
        // A Removed entry matched by a sequence is left as it is.
        if (existing is CollectionChange.Added) {
            updated = existing.withSequence(sequenceNo)
        } else if (existing is CollectionChange.Updated) {
            updated = existing.withSequence(sequenceNo)
        } else if (existing == null) {
            // No server change for this collection: only the sequence or status may differ.
            val dbCollection = dbCollectionsByServerId[collectionId]
            if (dbCollection != null) {
                // Stored sequence 3 and server sequence 5 give an update with only localId and
                // sequence 5. Equal numbers with a pending status give status -2. Otherwise, or
                // when the collection is not stored locally, nothing is added.
                if (dbCollection.sequenceNo != sequenceNo) {
                    updated = CollectionChange.Updated(
                        collectionId,
                        CollectionState(localId = dbCollection.localId, sequenceNo = sequenceNo)
                    )
                } else if (dbCollection.hasPendingStatus) {
                    updated = CollectionChange.Updated(
                        collectionId,
                        CollectionState(localId = dbCollection.localId, status = -2)
                    )
                }
            }
        }
        if (updated != null) {
            changesById[collectionId] = updated
        }
    }
    // Entries created in the sequence pass come after all entries from the collection pass.
    return changesById.map { it.value }
}
