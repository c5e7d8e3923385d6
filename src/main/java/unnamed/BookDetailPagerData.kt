package unnamed

import androidx.lifecycle.LiveData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener

/** What the book-detail pager shows: its pages, the page it starts on, and whom it tells of a page change or a retry. */
class BookDetailPagerData(
    val pages: LiveData<List<BookDetailPageItem>>,
    val initialIndex: Int,
    val pageChangeListener: BookDetailPageChangeListener,
    val tapToRetryListener: BookDetailViewPagerTapToRetryListener
)

interface BookDetailPageChangeListener {
    fun onPageSelected(position: Int)
}

/**
 * A LiveData that has no value yet also gives -1.
 */
object BookDetailPageFinder {
    /** The position of the book's page, -1 when no page holds it. */
    fun indexOfBook(pages: LiveData<List<BookDetailPageItem>>, bookId: Int): Int =
        pages.value?.indexOfFirst { it.bookId == bookId } ?: -1
}
