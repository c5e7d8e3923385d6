package unnamed

import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialDataHolder
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/** A page of the book-detail pager: one book. */
interface BookDetailViewPagerItem : IBaseViewPager2AdapterItem {
    /**
     * Must differ between pages, since the pager uses it as the item id.
     */
    val bookId: Int
    fun createSavedInstanceDataForBookDetail(): BookDetailViewPagerInitialDataHolder
}

typealias BookDetailPageItem = BookDetailViewPagerItem
