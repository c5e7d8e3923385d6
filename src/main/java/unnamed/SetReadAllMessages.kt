/*
 * Marks all notifications read. It fetches the status, sends latestReceivedId to the server only
 * when there is something unread, and acknowledges locally only after the server call succeeds.
 */
package unnamed

class SetReadAllMessages(
    private val getNotificationStatus: NotificationStatusRepository,
    private val currentUserProvider: CurrentUserProvider,
    private val notificationApi: NotificationApi,
    private val logger: AppLogger
) {
    suspend fun execute(currentId: Int?): Boolean {
        val userId = currentUserProvider.getUserId() ?: return false
        val token = currentUserProvider.getToken() ?: return false
        logger.debug("SetLatestRead 1")
        val success = getNotificationStatus.request(NotificationStatusRepository.Request.Fetch).success
            ?: return false
        if (success.count == 0) return true
        // Skips the request when the stored read id already reaches currentId; for example,
        // latestReadId 10 with currentId 8 returns true without calling the server.
        if (currentId != null && success.latestReadId >= currentId) return true
        val targetId = success.latestReceivedId
        logger.debug("SetLatestRead 2 id = $targetId")
        val ok = notificationApi.setLatestReceivedId(userId, token, targetId.toString())
        if (ok) {
            getNotificationStatus.request(NotificationStatusRepository.Request.Acknowledge)
        }
        return ok
    }
}
