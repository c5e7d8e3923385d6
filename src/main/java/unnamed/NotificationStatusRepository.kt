package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/** [count] unread notifications; the ids of the latest read and the latest received. */
data class NotificationStatus(val count: Int, val latestReadId: Int, val latestReceivedId: Int)

interface NotificationStatusRepository {
    sealed class Request {
        /** The status from the store. */
        object Fetch : Request()
        /** After the store took the latest received id as read: the kept status, all read. */
        object Acknowledge : Request()
    }

    /** The status, or why it can't be had. */
    suspend fun request(request: Request): Result<String, NotificationStatus>
}

/** The current user's notification status from the store, kept after each request. */
class NotificationStatusRepositoryImpl(
    private val user: CurrentUserProvider,
    private val api: NotificationApi
) : NotificationStatusRepository {
    /**
     * The last status handed out, null until a fetch succeeds; Acknowledge builds on it.
     */
    private var status: NotificationStatus? = null

    override suspend fun request(request: NotificationStatusRepository.Request): Result<String, NotificationStatus> {
        val latest = when (request) {
            NotificationStatusRepository.Request.Fetch -> {
                // With no user id or token it fails before any network call, and the kept status
                // stays.
                val userId = user.getUserId() ?: return "not signed in".asFailure()
                api.status(userId, user.getToken() ?: return "not signed in".asFailure())
                    ?: return "status not available".asFailure()
            }
            // Needs an earlier fetch and makes no call. Example: count 5, read 10, received 14
            // becomes count 0, read 14, received 14.
            NotificationStatusRepository.Request.Acknowledge ->
                status?.copy(count = 0, latestReadId = status!!.latestReceivedId) ?: return "nothing fetched".asFailure()
        }
        // Only successful results replace the kept status; every failure returns before this line.
        status = latest
        return latest.asSuccess()
    }
}

class AppLogger(private val tag: String) {
    fun debug(message: String) = AppUtils.log(tag, message)
}
