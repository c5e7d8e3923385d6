package unnamed

import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData

/** A collection the user may pick when resolving a collection conflict. */
class SelectableCollection(private val data: CollectionData?) {
    /**
     * The data may be null, and callers must allow for that.
     */
    fun collectionData(): CollectionData? = data
}
