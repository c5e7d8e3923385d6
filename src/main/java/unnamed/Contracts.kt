package unnamed

/** Types the contracts (LoadingStateView, NewsFeedRepository, SyncController) name. */
interface ListItem
interface ConfirmDialog
interface SyncCollection
/**
 * SyncState is another name for SyncMyBookState, not a separate type.
 */
typealias SyncState = SyncMyBookState

interface NewsFeedSource {
    open class Failure
}
