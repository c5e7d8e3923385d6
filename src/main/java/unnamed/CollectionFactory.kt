package unnamed

import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData

/**
 * createState sets only the title, so sequenceNo and status stay null and are left unchanged
 * locally.
 */
object CollectionFactory {
    /** The server's fields as a change of the local collection [localId]. */
    fun createState(data: CollectionData, localId: Int): CollectionState =
        CollectionState(localId = localId, title = data.collection_name)

    /** A new local row owned by [username], not stored yet (local id 0). */
    fun createLocal(data: CollectionData, username: String, status: Int): LocalCollection =
        LocalCollection(localId = 0, title = data.collection_name, status = status, username = username)
}
