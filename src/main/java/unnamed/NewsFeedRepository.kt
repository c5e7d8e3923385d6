package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedDataModel

/**
 * Defines methods for retrieving newsfeed data and marking it as read.
 */
interface NewsFeedRepository {
    /**
     * Retrieves newsfeed content.
     *
     * @return Either an error or a list of newsfeed items
     */
    suspend fun getNewsFeedContent(isRead: Boolean, forceApiCall: Boolean): Result<NewsFeedSource.Failure, List<NewsFeedDataModel>>

    /**
     * Marks the specified newsfeed as read.
     *
     * @param feedId Unique identifier of the newsfeed
     */
    fun markNewsFeedRead(feedId: String, list: List<Int>)

    /**
     * Retrieves the newest newsfeed items.
     *
     * @return Either an error or a list of the most recent newsfeed items
     */
    suspend fun getNewestNewsFeedContent(isForce:Boolean=false): Result<NewsFeedSource.Failure, List<NewsFeedDataModel>>
}
