// Stand-in for the store's web API calls under /store (see server/StoreServer.kt): answers from the server's state
// (samples; the catalogue: book detail, the books of a cache or a tag, a category group's series and sub-category
// groups, saving the picked sub-category groups).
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
import unnamed.GetSampleError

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
}
