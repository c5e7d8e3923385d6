// Stand-in for the store's notification web calls (see server/StoreServer.kt): each account's notifications and the
// latest one it has read.
package unnamed

import com.belroto.meb.server.StoreServer
import com.belroto.meb.util.NetworkUtil

class NotificationApi {
    /** Null without network or when the token isn't the user's session. */
    fun status(userId: String, token: String): NotificationStatus? {
        val account = accountOf(userId, token) ?: return null
        return synchronized(StoreServer) {
            val read = account.latestReadNotification
            NotificationStatus(account.notifications.count { it > read }, read, account.notifications.maxOrNull() ?: 0)
        }
    }

    /** Marks every notification up to [latestReceivedId] read; false when the call fails. */
    fun setLatestReceivedId(userId: String, token: String, latestReceivedId: String): Boolean {
        val account = accountOf(userId, token) ?: return false
        val id = latestReceivedId.toIntOrNull() ?: return false
        synchronized(StoreServer) { account.latestReadNotification = maxOf(account.latestReadNotification, id) }
        return true
    }

    private fun accountOf(userId: String, token: String) =
        StoreServer.accountOf(token)?.takeIf { NetworkUtil.isConnected() && it.userId.toString() == userId }
}
