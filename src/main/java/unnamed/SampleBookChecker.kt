package unnamed

import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.util.NetworkUtil

class SampleBookChecker {

    sealed class SampleState {

        object Checking : SampleState()

        sealed class Preparing : SampleState() {
            object Requesting : Preparing()
            object Downloading : Preparing()
        }

        sealed class Error : SampleState() {
            data class Fail(val getSampleError: GetSampleError) : Error()

            sealed class NotReady : Error() {
                object NoFiles : NotReady()
                sealed class Synchronizing : NotReady() {
                    class SyncFailed(val syncError: SyncError) : Synchronizing()
                    object Incomplete : Synchronizing()
                    object Ready : Synchronizing()
                }
            }
        }
    }

    /**
     * Checks whether a sample of the book can be opened and reports each step,
     * so the caller can decide how to display it.
     *
     * @param bookDetail `BookDetail` of the book whose sample is requested
     * @param callback Function receiving each state of the check
     *
     */
    fun checkSampleAvailability(bookDetail: BookDetail, callback: (SampleState) -> Unit) {
        // A book already in the library bypasses subscription, policy and network checks; no
        // Checking state is sent.
        if (AppContext.library().hasBook(bookDetail.bookId)) {
            if (AppContext.library().hasFiles(bookDetail.bookId)) {
                callback(SampleState.Error.NotReady.Synchronizing.Ready)
            } else {
                callback(SampleState.Error.NotReady.NoFiles)
            }
            return
        }

        if (bookDetail.subscriptionOnly) {
            val storeState = AppContext.account().currentUser()
            // With no current user the subscription check passes, so the sample is still
            // requested.
            if (storeState != null && !storeState.isSubscriber()) {
                callback(SampleState.Error.Fail(GetSampleError.SubscriptionRequired))
                return
            }
        }

        // Every later state follows Checking, so callers may show progress from here.
        callback(SampleState.Checking)

        // check whether the sample may be requested
        if (!SampleRules.isSampleAllowed(bookDetail.samplePolicy, bookDetail.sampleType)) {
            callback(SampleState.Error.Fail(GetSampleError.SampleNotAllowed))
            return
        }

        // check for network connectivity
        if (!NetworkUtil.isConnected()) {
            callback(SampleState.Error.Fail(GetSampleError.NoNetwork))
            return
        }

        callback(SampleState.Preparing.Requesting)

        // request sample book via API
        StoreAPI.requestSampleBookViaWeb(
            bookDetail.bookId,
            AppContext.account().sessionToken() ?: "",
            {
                // sample requested; sync the book list
                callback(SampleState.Preparing.Downloading)

                AppContext.library().syncBooks {
                    val failure = it.failure
                    when {
                        // Order matters: a sync failure wins over pending files, which win over
                        // the file check.
                        failure !== null -> callback(SampleState.Error.NotReady.Synchronizing.SyncFailed(failure))
                        // pendingFiles is read from the bookDetail passed in, not refreshed by the
                        // sync.
                        bookDetail.pendingFiles.size > 0 -> callback(SampleState.Error.NotReady.Synchronizing.Incomplete)
                        AppContext.library().hasFiles(bookDetail.bookId) -> callback(SampleState.Error.NotReady.Synchronizing.Ready)
                        else -> callback(SampleState.Error.NotReady.NoFiles)
                    }
                }
            },
            { error -> callback(SampleState.Error.Fail(error)) }
        )
    }

}
