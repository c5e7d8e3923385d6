/*
 * Observable model that turns the presenter's data into the store tab's adapter items. Each setter
 * stores its part (a section's rows, a cache's books, discounts, hidden sections) and calls
 * publish. publish rebuilds itemList from scratch in the store type's section order and reports
 * that every property changed. BOOK_CELLS expands into one item per cache other than
 * SHOULD_REVIEW, while USER is built from the SHOULD_REVIEW books. Rows built through row call the
 * presenter only while taps are enabled.
 */
package unnamed

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import com.belroto.meb.BR
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** One item of the store tab's list: a section's title and its rows, each row a text and its tap. */
open class StoreSectionItem(val key: String, val title: String, open val rows: List<Row>, override val layoutId: Int) :
    IBaseAdapterItemWithDiffCallback {
    /**
     * Each row carries its tap as a lambda, so the binding needs no presenter to handle clicks.
     */
    class Row(val text: String, val onClick: () -> Unit)

    /** A book-cell section's retry cell, when it has one. */
    open val tapToRetryItem: IBaseAdapterItemWithDiffCallback? get() = null
    val adapterItemViewModel: StoreSectionItem get() = this

    /**
     * Items are the same entry when their keys match, such as "BANNER" or "cache 12". A retry
     * cell's key, "retry 12", differs, so a cache switching between books and retry is a removal
     * plus an insertion.
     */
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is StoreSectionItem && item.key == key

    /**
     * Contents match only for the same object. Since publish builds new items each time, every
     * kept item is reported as changed and rebound.
     */
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item === this
}

/** Shown for a cache with no books: a tap asks the presenter for the cache's books again. */
class TapToRetryBookCell(val cacheType: StoreCacheType, retry: (TapToRetryBookCell) -> Unit) : StoreSectionItem(
    "retry ${cacheType.cacheId}", cacheType.name, emptyList(), R.layout.store_tap_to_retry_book_adapter_item
) {
    /**
     * Replaces the empty rows given to the super constructor with one retry row. That row calls
     * retry directly, without the view model's enabled check.
     */
    override val rows = listOf(Row(StringUtil.getString(R.string.tap_to_retry)) { retry(this) })
    /**
     * Lets callers reach the retry cell through a StoreSectionItem without a type check.
     */
    override val tapToRetryItem get() = this
}

/**
 * The store tab's list: one item per section in the store type's order (one per cache for the book cells), rebuilt and
 * announced (a property change) whenever the presenter shows something. Taps go to the presenter while items are enabled.
 */
class StoreTabItemViewModel(
    private val presenter: INewStoreTabPresenter?,
    private val storeType: StoreType,
    private val storeItemInitialDataList: List<StoreSection>,
    private val isCampaign: Boolean,
) : BaseObservable() {
    /**
     * Replaced, never changed in place, on each publish, so the adapter can diff the old list
     * against the new one.
     */
    var itemList: List<IBaseAdapterItemWithDiffCallback> = emptyList()
        private set
    /**
     * Rows of the simple sections; a section whose rows were empty has no entry and so no item.
     */
    private val sections = mutableMapOf<StoreSection, StoreSectionItem>()
    /**
     * Sections left out of itemList even when they hold data.
     */
    private val hidden = mutableSetOf<StoreSection>()
    /**
     * Keeps caches in the order they were first set, which is the order of their book-cell items;
     * setting a cache again keeps its place.
     */
    private val books = LinkedHashMap<StoreCacheType, List<StoreBookModel>>()
    private val currentIndexes = mutableMapOf<StoreCacheType, Int>()
    private val promotions = mutableMapOf<StoreCacheType, Map<Int, UserCheckPromotionAPIData.PromotionListByBookId>>()
    private val pages = mutableMapOf<StoreCacheType, SimpleLiveData<List<BookDetailPageItem>>>()
    /**
     * While false, taps on rows built through row do nothing.
     */
    private var enabled = true

    /**
     * enabled is read at tap time, not when the row is built, so a rebuild is not needed for the
     * flag to apply.
     */
    private fun row(text: String, onClick: INewStoreTabPresenter.() -> Unit) =
        StoreSectionItem.Row(text) { if (enabled) presenter?.onClick() }

    private fun set(section: StoreSection, rows: List<StoreSectionItem.Row>) {
        // A title id of 0 means no title, giving an empty string without a lookup.
        val title = if (section.title == 0) "" else StringUtil.getString(section.title)
        // An empty list removes the section's item, so the section does not show as a bare title.
        if (rows.isEmpty()) sections.remove(section) else sections[section] = StoreSectionItem(section.name, title, rows, section.layoutId)
        publish()
    }

    /**
     * With nothing set yet, this publishes an empty list.
     */
    fun initItem() = publish()

    private fun publish() {
        // Hidden sections are filtered out first, so they add nothing whatever data they hold.
        itemList = storeItemInitialDataList.filter { it !in hidden }.flatMap { section ->
            when (section) {
                // For CAMPAIGN_PAGE, whose order is BANNER, BOOK_CELLS, PROMOTION, the cache items
                // sit between the banners and the promotions.
                StoreSection.BOOK_CELLS -> books.keys.filter { it != StoreCacheType.SHOULD_REVIEW }.map(::bookCells)
                // A missing or empty should-review list gives no USER item; otherwise there is one
                // row per book.
                StoreSection.USER -> books[StoreCacheType.SHOULD_REVIEW].orEmpty().takeIf { it.isNotEmpty() }?.let { list ->
                    listOf(StoreSectionItem(section.name, StringUtil.getString(section.title), list.map { book ->
                        val cell = BookCellPresenter(book)
                        // A new BookCellPresenter is made for each book on every publish, so its
                        // processing flag does not outlast the next rebuild.
                        row(book.title) { onClickRemoveShouldReviewBook(cell) }
                    }, section.layoutId))
                }.orEmpty()
                else -> listOfNotNull(sections[section])
            }
        }
        // BR._all tells observers that every property, including itemList, changed.
        notifyPropertyChanged(BR._all)
    }

    private fun bookCells(cacheType: StoreCacheType): StoreSectionItem {
        val list = books[cacheType].orEmpty()
        // A cache set with no books becomes a retry cell, whose tap hands the cell back to the
        // presenter.
        if (list.isEmpty()) return TapToRetryBookCell(cacheType) { presenter?.onClickTapToRetryBookCell(it) }
        // Discounts are keyed by book id. For example, book 5 with a discount of 20 reads "Title
        // (-20%)", and a book with no entry shows its bare title.
        val discounts = promotions[cacheType].orEmpty()
        // A see-all row for the cache always follows its book rows.
        val rows = list.map { book ->
            row(book.title + (discounts[book.bookId]?.let { " (-${it.discount}%)" } ?: "")) { onClickBook(book) }
        } + row(StringUtil.getString(R.string.store_see_all)) { onClickSeeAll(cacheType) }
        // findItem and areItemsTheSame match on this key.
        return StoreSectionItem("cache ${cacheType.cacheId}", cacheType.name, rows, StoreSection.BOOK_CELLS.layoutId)
    }

    /**
     * Finds a cache's item whether it shows books or a retry cell. Returns null if the cache was
     * never set, or if BOOK_CELLS is hidden or not in the store type's sections.
     */
    fun findItem(cacheType: StoreCacheType): StoreSectionItem? =
        itemList.filterIsInstance<StoreSectionItem>().find { it.key == "cache ${cacheType.cacheId}" || (it as? TapToRetryBookCell)?.cacheType == cacheType }

    fun onBookDetailPageSelected(cacheType: StoreCacheType, position: Int) = updateCacheIndex(cacheType, position)

    fun updateCacheIndex(cacheType: StoreCacheType, index: Int) {
        // Only the stored index changes; nothing is published.
        currentIndexes[cacheType] = index
    }

    /**
     * A cache with no stored index starts at page 0.
     */
    fun currentIndex(cacheType: StoreCacheType): Int = currentIndexes[cacheType] ?: 0

    /** One detail page per book of the cache. */
    fun getBookDetailPages(cacheType: StoreCacheType): LiveData<List<BookDetailPageItem>> =
        pages.getOrPut(cacheType) { SimpleLiveData() }.also { updatePages(cacheType) }

    /**
     * Runs on every getBookDetailPages call, so an existing LiveData is refilled too. For a cache
     * whose pages were never asked for, nothing happens.
     */
    private fun updatePages(cacheType: StoreCacheType) {
        // Each page carries only the book id, with an empty string and an empty list.
        pages[cacheType]?.value = books[cacheType].orEmpty().map { BookThumbnailItem(it.bookId, "", emptyList()) }
    }

    fun setBanners(banners: List<StoreBanner>) = set(StoreSection.BANNER, banners.map { row(it.title) { onClickBanner(it) } })

    fun setMiniBanners(miniBanners: List<MiniBanner>) = set(StoreSection.MINI_BANNER, miniBanners.map { row(it.title) { onClickBanner(it) } })

    fun setFeaturedBanners(banners: List<FeaturedBanner>) = set(StoreSection.FEATURED_BANNER, banners.map { row(it.title) { onClickBanner(it) } })

    /**
     * Shortcuts are listed by name, not title.
     */
    fun setShortcutCaches(shortcuts: List<ShortcutCache>) = set(StoreSection.SHORTCUT, shortcuts.map { row(it.name) { onClickShortcut(it) } })

    /**
     * The category's position in the list goes with its tap.
     */
    fun setCategories(categories: List<StoreCategory>) =
        set(StoreSection.CATEGORY, categories.mapIndexed { i, it -> row(it.name) { onClickCategory(it, i) } })

    fun setCampaigns(campaigns: List<Campaign>, specialDeal: ValueHolder<Long>?) =
        set(StoreSection.CAMPAIGN, campaigns.map { row(it.name) { onClickCampaign(it) } })

    fun <T : BookItem> setBookCells(
        cacheType: StoreCacheType, items: List<T>, isFamousNovelUser: Boolean, isShowAllPromotionBook: Boolean,
        isReloadCurrentItem: Boolean, currentIndex: Int
    ) {
        // Only StoreBookModel items are kept, so a list of other BookItem types shows as a retry
        // cell.
        books[cacheType] = items.filterIsInstance<StoreBookModel>()
        // The given index replaces any index kept for this cache.
        currentIndexes[cacheType] = currentIndex
        // Pages are refreshed before publish, so the detail pages and the list hold the same
        // books.
        updatePages(cacheType)
        publish()
    }

    /**
     * Each cell brings its own discount, unlike book-cell caches, which read theirs from
     * setPromotionList.
     */
    fun setPromotionBookCells(cells: List<PromotionBookCell>, isReloadCurrentItem: Boolean, isShowAllPromotionBook: Boolean) =
        set(StoreSection.PROMOTION, cells.map { row("${it.book.title} (-${it.discount}%)") { onClickPromotion(it) } })

    fun setPromotionList(cacheType: StoreCacheType, mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>) {
        // Replaces the cache's discounts; the rebuild shows them only if the cache has books.
        promotions[cacheType] = mapData
        publish()
    }

    fun setReviewComments(comments: List<ReviewComment>, isCommentDetailOwnBehaviour: Boolean, isCommentLoadType: Boolean) =
        set(StoreSection.COMMENT, comments.map { row("${it.userName}: ${it.comment}") { onClickComment(it) } })

    fun setItemsEnabled(enabled: Boolean) {
        // Nothing is published: rows already built read the flag when tapped.
        this.enabled = enabled
    }

    private fun show(section: StoreSection, visible: Boolean) {
        // Adding to or removing from a set makes repeated show or hide calls harmless.
        if (visible) hidden -= section else hidden += section
        publish()
    }

    fun showCommentSection() = show(StoreSection.COMMENT, true)
    fun hideCommentSection() = show(StoreSection.COMMENT, false)
    fun showPromotionSection() = show(StoreSection.PROMOTION, true)
    fun hidePromotionSection() = show(StoreSection.PROMOTION, false)
    fun showUserSection() = show(StoreSection.USER, true)
    fun hideUserSection() = show(StoreSection.USER, false)

    fun reloadMyBooks() {
        // Does nothing without a presenter.
        presenter?.loadUserSection()
    }

    /** Drops the book from the should-review books. */
    fun removeBook(bookId: Int) {
        // An id that is not in the list leaves the books as they were, and they are still
        // republished.
        books[StoreCacheType.SHOULD_REVIEW] = books[StoreCacheType.SHOULD_REVIEW].orEmpty().filter { it.bookId != bookId }
        publish()
    }

    /** Drops the book's series, up to [volume], from the should-review books. */
    fun removeSeries(bookId: Int, volume: Int) {
        val list = books[StoreCacheType.SHOULD_REVIEW].orEmpty()
        // A book not in the list falls back to removeBook.
        val seriesId = list.find { it.bookId == bookId }?.seriesId ?: return removeBook(bookId)
        // A book stays unless it is the given book, or it is in the same series at or below
        // volume. For example, with seriesId 9 and volume 3, volumes 1 to 3 of series 9 go and
        // volume 4 stays. A seriesId of 0 removes only the given book.
        books[StoreCacheType.SHOULD_REVIEW] = list.filter { it.bookId != bookId && (seriesId == 0 || it.seriesId != seriesId || it.volume > volume) }
        publish()
    }
}
