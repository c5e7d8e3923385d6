/*
 * Represents one book thumbnail that can act both as a list item and as a detail ViewPager2 page.
 * Its selected flag is observable and can only be cleared here. Both detail paths build their
 * BookDetailFragmentData from bookId alone, so the thumbnail URL and the books list do not affect
 * the detail screen.
 */
package unnamed

import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment

import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialDataHolder
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

class BookThumbnailItem(
    override val bookId: Int,
    val bookThumbnailUrl: String,
    val books: List<CartItem>
) : IBaseAdapterItemWithDiffCallback, BookDetailViewPagerItem {
    /**
     * Starts as true, and deselect sets it to false. No method here sets it back to true.
     */
    val selected = ObservableBoolean(true)

    override val layoutId: Int get() = R.layout.book_thumbnail_adapter_item

    fun deselect() {
        selected.set(false)
    }

    /**
     * Wraps fragment data built only from bookId. This matches the fragment that
     * createViewPager2ItemFragment creates.
     */
    override fun createSavedInstanceDataForBookDetail(): BookDetailViewPagerInitialDataHolder =
        BookDetailViewPagerInitialDataHolder(
            bookDetailFragmentData = BookDetailFragmentData.fromBookId(
                bookId
            )
        )

    override fun createViewPager2ItemFragment(): Fragment =
        BookDetailMainFragment.newInstance(BookDetailFragmentData.fromBookId(bookId))

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is BookThumbnailItem

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is BookThumbnailItem

    override fun areViewPager2ContentsTheSame(item: IBaseViewPager2AdapterItem) = item is BookThumbnailItem
    override fun areViewPager2ItemsTheSame(item: IBaseViewPager2AdapterItem) = item is BookThumbnailItem
}
