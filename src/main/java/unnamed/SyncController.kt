/*
 * Controls collection sync; every operation suspends except getState, which returns the current
 * SyncState.
 */
package unnamed

interface SyncController {
    suspend fun startSync()
    suspend fun stopSync()
    suspend fun pauseSync()
    suspend fun uploadCollections(collections: List<SyncCollection>, saveOnWhileOff: Boolean)
    suspend fun deleteCollections(collectionIds: List<SyncCollection>)
    suspend fun retrySync()
    suspend fun resetSync()
    fun getState(): SyncState
}
