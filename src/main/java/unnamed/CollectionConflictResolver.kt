/*
 * Resolves a collection sync conflict by appending the user's chosen collections to the conflict's
 * own list. It sends the merged list to the syncer with the response's sequence numbers and
 * version.
 */
package unnamed

class CollectionConflictResolver(
    private val userManager: UserManager,
    private val collectionSyncer: CollectionSyncer
) {
    fun applyConflictResolution(selectCollections: List<SelectableCollection>, conflictData: CollectionConflict.ConflictData) {
        // Does nothing when there is no current user.
        userManager.getCurrentUser()?.let {
            val accountId = it.accountId()
            val profileId = it.profileId()
            val mergedCollections = conflictData.collections().toMutableList()
            val collectionsToOverwrite = selectCollections.mapNotNull { col -> col.collectionData() }
            mergedCollections.addAll(collectionsToOverwrite)
            collectionSyncer.updateFromBothSources(
                conflictData.collectionId(),
                conflictData.response().collection_sequence_no_list,
                mergedCollections,
                conflictData.response().version,
                profileId,
                accountId
            )
        }
    }

}
