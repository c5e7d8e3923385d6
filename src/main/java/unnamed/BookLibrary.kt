package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.mybook.model.MyBookData

sealed class SyncError {
    object NoNetwork : SyncError()
    object InvalidSession : SyncError()
}

/**
 * The signed-in account's books on this device (AppContext.library()), as the last sync with the store left them.
 */
class BookLibrary {
    /**
     * Keyed by book id.
     */
    private val books = mutableMapOf<Int, CartItem>()
    private val withFiles = mutableSetOf<Int>()

    fun hasBook(bookId: Int) = bookId in books

    fun hasFiles(bookId: Int) = bookId in withFiles

    fun getBook(bookId: Int): CartItem? = books[bookId]

    /** Pulls the account's books from the store, then calls [callback] once, on this thread; failure is null on success. */
    fun syncBooks(callback: (Result<SyncError, List<MyBookData>>) -> Unit) {
        val result = MyBookAPI.syncBooks(AppContext.account().sessionToken())
        // On failure both sets stay as the last successful sync left them. On success both are
        // replaced whole.
        result.success?.let { list ->
            books.clear()
            withFiles.clear()
            list.forEach {
                books[it.book_id] = CartItem(it.book_id, it.thumbnail_edition)
                // Only ids also in books are ever added here.
                if (it.has_files) withFiles += it.book_id
            }
        }
        callback(result)
    }
}
