/*
 * Tests how server collection data becomes local changes and how a sync conflict is resolved.
 * mapCollection decides one change for each server entry. It compares the entry with the stored
 * local collections, keyed by server id, and with the pending requests map. mergeCollections runs
 * that decision over a list and then folds in sequence numbers. The resolver tests upload through
 * CollectionSyncer and read the result back from StoreServer, which is reset before each test.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData
import com.belroto.meb.dataaccess.webservice.collection.model.CollectionSequenceData
import com.belroto.meb.dataaccess.webservice.collection.model.CollectionSyncResponse
import com.belroto.meb.server.StoreServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class CollectionSyncTest {
    /**
     * Stored collections keyed by server id. Entries 20 and 30 have status 5, while a preserved
     * update and a new entry both come out with status -2.
     */
    private val stored = mapOf(
        10 to LocalCollection(localId = 1, title = "Novels", sequenceNo = 1),
        20 to LocalCollection(localId = 2, title = "Comics", sequenceNo = 2, status = 5),
        30 to LocalCollection(localId = 3, title = "Poems", sequenceNo = 3, status = 5),
        40 to LocalCollection(localId = 4, title = "Old", sequenceNo = 4),
    )
    /**
     * Server id 50 has no stored collection, only a pending request with local id 7.
     */
    private val requests = mapOf(50 to 7)

    private fun map(data: CollectionData, preserve: Boolean) =
        CollectionMapper.mapCollection(data, stored, requests, "reader", preserve)

    @Before
    fun reset() = StoreServer.reset()

    @Test
    fun mapCollectionGivesOneChangePerCase() {
        // Deleted and never stored: nothing to do.
        assertEquals(CollectionChange.Unchanged, map(CollectionData(99, "Gone", isDeleted = true), false))
        // Deleted and stored: Removed, carrying the local id 4 and the stored title.
        assertEquals(CollectionChange.Removed(4, "Old"), map(CollectionData(40, "Old", isDeleted = true), false))
        // Id 50 takes its local id 7 from the requests map.
        assertEquals(
            CollectionChange.Updated(50, CollectionState(localId = 7, title = "Requested", status = -2)),
            map(CollectionData(50, "Requested"), true)
        )
        // With preserve false, only the title changes and no status is set.
        assertEquals(
            CollectionChange.Updated(10, CollectionState(localId = 1, title = "Renamed")),
            map(CollectionData(10, "Renamed", isDeleted = false), false)
        )
        // With preserve true, the same rename also sets status -2.
        assertEquals(
            CollectionChange.Updated(10, CollectionState(localId = 1, title = "Renamed", status = -2)),
            map(CollectionData(10, "Renamed"), true)
        )
        // An id that is unknown and not deleted gives Added, with local id 0, status -2 and the
        // username passed in.
        assertEquals(
            CollectionChange.Added(60, LocalCollection(localId = 0, title = "New", status = -2, username = "reader")),
            map(CollectionData(60, "New"), false)
        )
    }

    @Test
    fun mergeCollectionsAppliesSequencesInFirstSeenOrder() {
        val changes = mergeCollections(
            listOf(CollectionData(60, "New"), CollectionData(40, isDeleted = true), CollectionData(10, "Renamed"),
                CollectionData(99, isDeleted = true), CollectionData(60, "New again"), CollectionData(4, "Four")),
            listOf(
                CollectionSequenceData(10, 5), CollectionSequenceData(60, 1), CollectionSequenceData(60, 2),
                CollectionSequenceData(4, 9), // the new collection 4, not the removed one whose local id is 4
                CollectionSequenceData(40, 6), // the Removed entry gets no sequence
                CollectionSequenceData(20, 8), // sequence and pending status differ: only the sequence
                CollectionSequenceData(30, 3), // pending status alone
                CollectionSequenceData(77, 1), // neither changed nor stored
            ),
            stored, requests, "reader", false
        )
        // Changes appear in order of first sight. 60 keeps its first position but takes the later
        // title, and its two sequences resolve to the last one, 2. 99 is dropped as Unchanged.
        // Changes for 20 and 30 come only from the sequence list and are appended after the data
        // entries.
        assertEquals(
            listOf(
                CollectionChange.Added(60, LocalCollection(0, "New again", sequenceNo = 2, username = "reader")),
                CollectionChange.Removed(4, "Old"),
                CollectionChange.Updated(10, CollectionState(localId = 1, title = "Renamed", sequenceNo = 5)),
                CollectionChange.Added(4, LocalCollection(0, "Four", sequenceNo = 9, username = "reader")),
                CollectionChange.Updated(20, CollectionState(localId = 2, sequenceNo = 8)),
                CollectionChange.Updated(30, CollectionState(localId = 3, status = -2)),
            ),
            changes
        )
    }

    @Test
    fun conflictResolutionUploadsBothSourcesWithServerVersion() {
        val account = StoreServer.createAccount("reader", "secret")
        val users = UserManager()
        // Signing in with the server account's ids makes the upload land on that account.
        users.signIn(UserProfile(account.userId, account.username, account.accountId, account.profileId), "token")
        val order = listOf(CollectionSequenceData(2, 1), CollectionSequenceData(1, 2))
        val conflict = CollectionConflict.ConflictData(
            2, listOf(CollectionData(1, "Server one"), CollectionData(2, "Server two")), CollectionSyncResponse(order, 0)
        )
        val picks = listOf(SelectableCollection(CollectionData(2, "Mine")), SelectableCollection(null),
            SelectableCollection(CollectionData(3, "Extra")))

        // Server entry 1 is kept and server entry 2 is replaced by the pick with the same id.
        // Entry 3 is added and the null pick contributes nothing.
        CollectionConflictResolver(users, CollectionSyncer()).applyConflictResolution(picks, conflict)

        val set = StoreServer.collectionsOf(account)!!
        assertEquals(listOf(CollectionData(1, "Server one"), CollectionData(2, "Mine"), CollectionData(3, "Extra")),
            set.collections)
        // Sequences are uploaded exactly as the conflict's response gave them.
        assertEquals(order, set.sequences)
        assertEquals(1, set.version)
        // The collection id is the first argument of ConflictData.
        assertEquals(2, set.collectionId)
    }

    @Test
    fun conflictResolutionDoesNothingWithoutUser() {
        val account = StoreServer.createAccount("reader", "secret")
        val conflict = CollectionConflict.ConflictData(1, listOf(CollectionData(1, "A")), CollectionSyncResponse(null, 0))

        // A fresh UserManager has nobody signed in, so nothing is uploaded and the account gets no
        // collection set.
        CollectionConflictResolver(UserManager(), CollectionSyncer())
            .applyConflictResolution(listOf(SelectableCollection(CollectionData(2, "B"))), conflict)

        assertNull(StoreServer.collectionsOf(account))
    }
}
