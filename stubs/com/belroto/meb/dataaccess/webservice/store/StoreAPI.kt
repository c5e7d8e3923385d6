// Stand-in for the store's web API calls under /store (see server/StoreServer.kt): answers from the server's state
// (samples; the catalogue: book detail, the books of a cache or a tag, a category group's series and sub-category
// groups, saving the picked sub-category groups; a store tab's sections, the should-review books and their removal).
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.CategoryGroupData
import com.belroto.meb.dataaccess.webservice.store.model.StoreBookData
import com.belroto.meb.dataaccess.webservice.store.model.StoreSeriesData
import com.belroto.meb.dataaccess.webservice.store.model.SubCategoryGroupData
import com.belroto.meb.server.StoreServer
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import unnamed.FeaturedBanner
import unnamed.GetSampleError
import unnamed.MiniBanner
import unnamed.ReviewComment
import unnamed.StoreBanner
import unnamed.StoreBookModel
import unnamed.StoreCacheType
import unnamed.StoreCategory
import unnamed.StoreTabData

object StoreAPI {
    /** Grants the book's sample to the session's account. */
    fun requestSampleBookViaWeb(bookId: Int, token: String, onSuccess: () -> Unit, onError: (GetSampleError) -> Unit) {
        if (!NetworkUtil.isConnected()) return onError(GetSampleError.NoNetwork)
        val account = StoreServer.accountOf(token) ?: return onError(GetSampleError.InvalidSession)
        if (StoreServer.grantSample(account, bookId)) onSuccess() else onError(GetSampleError.SampleNotFound)
    }

    fun getBookDetail(bookId: Int): Result<String, StoreBookData> =
        StoreServer.book(bookId)?.let { bookData(it).asSuccess() } ?: "Book $bookId not found".asFailure()

    fun getCacheBooks(cacheId: Int): List<StoreBookData> = StoreServer.booksOfCache(cacheId).map(::bookData)

    fun getTagBooks(tagId: Int): List<StoreBookData> = StoreServer.booksOfTag(tagId).map(::bookData)

    /** A category group's series (those with no volume left out) and sub-category groups; failure for an unknown group. */
    fun getCategoryGroup(groupId: Int): Result<String, CategoryGroupData> {
        val group = StoreServer.groups.find { it.id == groupId } ?: return "Category group $groupId not found".asFailure()
        val series = StoreServer.seriesOf(groupId).mapNotNull { s ->
            StoreServer.booksOfSeries(s.id).takeIf { it.isNotEmpty() }?.let { StoreSeriesData(s.id, s.title, it[0].id, it.size) }
        }
        val subGroups = StoreServer.subGroupsOf(groupId).map { SubCategoryGroupData(it.id, it.name) }
        return CategoryGroupData(group.id, group.name, series, subGroups).asSuccess()
    }

    fun savePickedSubCategoryGroups(groupId: Int, subGroupIds: List<Int>) {
        synchronized(StoreServer) { StoreServer.pickedSubGroups[groupId] = subGroupIds }
    }

    private fun bookData(book: StoreServer.Book) =
        StoreBookData(book.id, book.title, book.authors.joinToString(", "), book.price, book.description)

    const val INVALID_SESSION = "Your session has ended"

    /** A store tab's sections for a content type, or (campaignId > 0) a campaign's page. */
    fun getStoreTab(contentType: String, campaignId: Int): Result<String, StoreTabData> = synchronized(StoreServer) {
        if (!NetworkUtil.isConnected()) return "No network connection".asFailure()
        val page = if (campaignId > 0) {
            val campaign = StoreServer.campaigns.find { it.id == campaignId } ?: return "Campaign $campaignId not found".asFailure()
            StoreServer.StorePage().apply { banners += campaign.banners; cacheIds += campaign.cacheIds }
        } else StoreServer.storePages[contentType] ?: StoreServer.StorePage()
        fun banners(kind: String) = page.banners.filter { it.kind == kind }
        fun cache(id: Int) = StoreServer.caches.find { it.id == id }
        StoreTabData(
            banners("main").map { StoreBanner(it.id, it.title, it.target, it.targetId) },
            banners("mini").map { MiniBanner(it.id, it.title, it.target, it.targetId) },
            banners("featured").map { FeaturedBanner(it.id, it.title, it.target, it.targetId) },
            page.shortcutCacheIds.mapNotNull { id -> cache(id)?.let { ShortcutCache(it.id, it.name) } },
            page.groupIds.mapNotNull { id -> StoreServer.groups.find { it.id == id }?.let { StoreCategory(it.id, it.name) } },
            page.campaignIds.mapNotNull { id -> StoreServer.campaigns.find { it.id == id }?.let { Campaign(it.id, it.name) } },
            page.cacheIds.mapNotNull(::cache).associate { cache ->
                val type = StoreCacheType(cache.id, cache.name)
                type to StoreServer.booksOfCache(cache.id).map { StoreBookModel(it.id, it.title, type) }
            },
            page.promotions.toMap(),
            page.comments.mapNotNull { c ->
                StoreServer.book(c.bookId)?.let { ReviewComment(c.text, c.userName, it.title, it.authors.joinToString(", "), it.id) }
            }
        ).asSuccess()
    }

    /** The session's books waiting for a review. */
    fun getShouldReviewBooks(token: String): Result<String, List<StoreBookModel>> = synchronized(StoreServer) {
        val account = StoreServer.accountOf(token) ?: return INVALID_SESSION.asFailure()
        account.books.values.filter { it.shouldReview }.mapNotNull { owned ->
            StoreServer.book(owned.bookId)?.let {
                StoreBookModel(it.id, it.title, StoreCacheType.SHOULD_REVIEW, it.seriesId, it.volume, owned.lastReadVolume)
            }
        }.asSuccess()
    }

    /** Removes a should-review book, or with [upToVolume] its series up to that volume. */
    fun removeShouldReviewBooks(token: String?, bookId: Int, upToVolume: Int?): Result<String, Unit> {
        if (!NetworkUtil.isConnected()) return "No network connection".asFailure()
        val account = StoreServer.accountOf(token) ?: return INVALID_SESSION.asFailure()
        return if (StoreServer.removeShouldReview(account, bookId, upToVolume)) Unit.asSuccess() else "Book $bookId is not to review".asFailure()
    }

    fun getPickedSubCategoryGroups(groupId: Int): List<Int> = synchronized(StoreServer) { StoreServer.pickedSubGroups[groupId].orEmpty() }
}
