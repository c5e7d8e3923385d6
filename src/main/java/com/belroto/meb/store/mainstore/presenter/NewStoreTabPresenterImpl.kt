/*
 * Drives one store tab. loadStore fetches the whole tab from StoreAPI in one call and pushes each
 * section into the view, and the tab counts as loaded only after a successful fetch. The
 * isLoadUserSection flag, stored on each loadStore, is reused by reload, loadCache and
 * onViewResumed to decide whether the signed-in user's books-to-review section is fetched as well.
 * Each entry point works with the view held at that moment and skips the view calls when it is
 * null. Taps become view navigation calls, using the page caches and campaignId given at
 * construction.
 */
package com.belroto.meb.store.mainstore.presenter

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import unnamed.AppContext
import unnamed.BookCellPresenter
import unnamed.BookCellSource
import unnamed.BookContentType
import unnamed.CacheCondition
import unnamed.CachePageType
import unnamed.CategoryGroup
import unnamed.NewStoreTabView
import unnamed.PageCache
import unnamed.PromotionBookCell
import unnamed.ReviewComment
import unnamed.StoreBanner
import unnamed.StoreBookModel
import unnamed.StoreCacheType
import unnamed.StoreCategory
import unnamed.StoreSection
import unnamed.StoreTabData
import unnamed.TapToRetryBookCell

/** Reads a store tab's sections (or a campaign page's, when campaignId > 0) from the store and shows them. */
class NewStoreTabPresenterImpl(
    private var view: NewStoreTabView?,
    private val bookContentType: BookContentType,
    private val pageTitle: String,
    private val categoryGroupId: CategoryGroup?,
    private val pageCache: PageCache?,
    private val multiplePageCache: PageCache?,
    private val bannerInitialData: List<StoreBanner>,
    private val needShortcutCache: Boolean,
    private val storeItemInitialDataList: List<StoreSection>,
    private val campaignId: Int
) : INewStoreTabPresenter {
    private var isLoadUserSection = false
    /**
     * Set only after a successful fetch; loadCache uses it to avoid a second load, and
     * onViewResumed uses it to wait for content.
     */
    private var loaded = false

    override fun setView(view: NewStoreTabView?) {
        this.view = view
    }

    override fun loadStore(isForceReload: Boolean, isLoadUserSection: Boolean) {
        this.isLoadUserSection = isLoadUserSection
        // The flag is stored before this check, so a call made with no view attached still sets
        // the choice for later loads.
        val view = view ?: return
        view.showLoading()
        // These banners are put up before the fetch; showBanners below replaces them only when the
        // fetch succeeds with a non-empty tab.
        if (bannerInitialData.isNotEmpty()) view.showBanners(bannerInitialData)
        val result = fetch()
        view.hideLoading()
        view.stopRefreshing()
        // A failed fetch shows its message, or an empty string if there is none, and leaves loaded
        // false, so the next loadCache tries again.
        val data = result.success ?: return view.showError(result.failure.orEmpty())
        loaded = true
        // An empty tab still counts as loaded, so loadCache will not fetch it again unless forced.
        if (data.isEmpty) return view.showEmptyContent()
        view.setItemsEnabled(true)
        showBanners(view, data)
        if (needShortcutCache) view.showShortcutCaches(data.shortcut_caches)
        view.showCategories(data.categories)
        view.showCampaigns(data.campaigns, null)
        // Each cache becomes one section of books. Books in it that have a promotion are paired
        // with their discount; for example, promotions {12: 30} turns book 12 into
        // PromotionListByBookId(12, 30) under key 12.
        data.caches.forEach { (cacheType, books) ->
            view.showBookCells(cacheType, books, false, false, false, 0)
            val promotions = books.mapNotNull { book ->
                data.promotions[book.bookId]?.let { book.bookId to UserCheckPromotionAPIData.PromotionListByBookId(book.bookId, it) }
            }
            if (promotions.isNotEmpty()) view.showPromotionList(cacheType, HashMap(promotions.toMap()))
        }
        // Each promoted book appears once even if several caches hold it; distinctBy keeps its
        // first appearance in cache order.
        val promotionCells = data.caches.values.flatten().distinctBy { it.bookId }
            .mapNotNull { book -> data.promotions[book.bookId]?.let { PromotionBookCell(book, it) } }
        if (promotionCells.isEmpty()) view.hidePromotionSection() else {
            view.showPromotionBookCells(promotionCells, false, false)
            view.showPromotionSection()
        }
        if (data.comments.isEmpty()) view.hideCommentSection() else {
            view.showReviewComments(data.comments, false, false)
            view.showCommentSection()
        }
        // A load without the user section hides it, so a section shown by an earlier load does not
        // stay.
        if (isLoadUserSection) loadUserSection() else view.hideUserSection()
    }

    /**
     * Every fetch loads the whole tab; refreshAdBanner and refreshShortcut reuse it and take only
     * the part they need.
     */
    private fun fetch(): Result<String, StoreTabData> = StoreAPI.getStoreTab(bookContentType.name, campaignId)

    private fun showBanners(view: NewStoreTabView, data: StoreTabData) {
        view.showBanners(data.banners)
        view.showMiniBanners(data.mini_banners)
        val featured = data.featured_banners
        // Four featured slots; a missing one is passed as null, so two featured banners give (b0,
        // b1, null, null).
        view.showFeaturedBanners(featured.getOrNull(0), featured.getOrNull(1), featured.getOrNull(2), featured.getOrNull(3))
    }

    /** The signed-in user's books to review; an ended session tells the view of the invalid token. */
    override fun loadUserSection() {
        val view = view ?: return
        // No token means no one is signed in, so the section is hidden without a request.
        val token = AppContext.account().token ?: return view.hideUserSection()
        val result = StoreAPI.getShouldReviewBooks(token)
        val books = result.success
        if (books == null) {
            view.hideUserSection()
            // Any failure hides the section; only INVALID_SESSION also tells the view that the
            // token is no longer valid.
            if (result.failure == StoreAPI.INVALID_SESSION) view.onInvalidToken()
            return
        }
        view.showBookCells(StoreCacheType.SHOULD_REVIEW, books, false, false, false, 0)
        view.showUserSection()
    }

    override fun loadCache(isForceReload: Boolean) {
        // Loads only when forced or when no fetch has succeeded yet, keeping the last user-section
        // choice.
        if (isForceReload || !loaded) loadStore(isForceReload, isLoadUserSection)
    }

    override fun reload() = loadStore(true, isLoadUserSection)

    override fun refreshAdBanner() {
        val view = view ?: return
        fetch().success?.let { showBanners(view, it) }
    }

    override fun refreshShortcut() {
        val view = view ?: return
        if (needShortcutCache) fetch().success?.let { view.showShortcutCaches(it.shortcut_caches) }
    }

    /** A resumed tab shows the user section of whoever is signed in now. */
    override fun onViewResumed() {
        // Only the user section is fetched again; the rest of the tab stays as it was.
        if (loaded && isLoadUserSection) loadUserSection()
    }

    override fun onViewDestroyed() {}

    override fun onClickTapToRetryBookCell(cell: TapToRetryBookCell) {
        val cacheType = cell.cacheType
        // Fetches only the cache that the retry cell stands for, and shows its books in that
        // cache's section.
        val books = StoreAPI.getCacheBooks(cacheType.cacheId).map { StoreBookModel(it.book_id, it.title, cacheType) }
        view?.showBookCells(cacheType, books, false, false, false, 0)
    }

    /**
     * Differs from deleteSeries only in the volume passed: null here, the given volume there.
     */
    override fun deleteBook(bookId: Int, onSuccess: () -> Unit, onFail: () -> Unit) =
        answer(StoreAPI.removeShouldReviewBooks(AppContext.account().token, bookId, null), onSuccess, onFail)

    override fun deleteSeries(bookId: Int, volume: Int, onSuccess: () -> Unit, onFail: () -> Unit) =
        answer(StoreAPI.removeShouldReviewBooks(AppContext.account().token, bookId, volume), onSuccess, onFail)

    private fun answer(result: Result<String, Unit>, onSuccess: () -> Unit, onFail: () -> Unit) {
        // Exactly one callback runs; an INVALID_SESSION failure also sends the view to
        // onInvalidToken after onFail.
        if (result.isSuccess) onSuccess() else onFail()
        if (result.failure == StoreAPI.INVALID_SESSION) view?.onInvalidToken()
    }

    override fun onClickBanner(banner: StoreBanner) {
        val view = view ?: return
        val id = banner.targetId
        // The banner's target string picks the page, and targetId is read as a book, campaign,
        // tag, cache or category group id accordingly. personalize first fetches the user's picked
        // sub-category groups. Any other target is matched by exact name against ActionType, such
        // as "URL" or "STORE", and a string that matches nothing does nothing.
        when (banner.target) {
            "book" -> view.openBookDetailPage(id, true)
            "campaign" -> view.openCampaign(id, banner.title)
            "tag" -> view.openTagSearch(id, banner.title, null)
            "cache" -> view.openOwnMultiplePageCache(CacheValue(id), multiplePageCache ?: PageCache.CACHE, banner.title, banner.imageUrl)
            "series" -> view.openSeriesCache(CategoryGroup(id), 0)
            "more_series" -> view.openMoreSeriesCache(CategoryGroup(id))
            "personalize" -> view.showPersonalizeDialog(CategoryGroup(id), StoreAPI.getPickedSubCategoryGroups(id).map(::SubCategoryGroupId))
            "audio" -> view.openAudioStore()
            "buffet" -> view.openBuffetStore()
            "default" -> view.openDefaultPage()
            else -> NotificationActionData.ActionType.entries.find { it.name == banner.target }?.let { view.goToPage(it, banner.title) }
        }
    }

    override fun onClickShortcut(shortcut: ShortcutCache) {
        val view = view ?: return
        val cacheValue = CacheValue(shortcut.cacheId)
        // With a multiple-page cache, the shortcut opens that page with no image; otherwise it
        // opens the single cache page, as See all does.
        if (multiplePageCache != null) view.openOwnMultiplePageCache(cacheValue, multiplePageCache, shortcut.name, null)
        else openCache(cacheValue, shortcut.name)
    }

    override fun onClickSeeAll(cacheType: StoreCacheType) = openCache(CacheValue(cacheType.cacheId), cacheType.name)

    private fun openCache(cacheValue: CacheValue, name: String) {
        // pageCache falls back to PageCache.CACHE, and the boolean passed is campaignId > 0, which
        // is true only on a campaign tab.
        view?.openCachePage(
            cacheValue, pageCache ?: PageCache.CACHE, name, CacheCondition.ALL, campaignId > 0, CachePageType.BOOK,
            bookContentType, campaignId
        )
    }

    override fun onClickCategory(category: StoreCategory, position: Int) {
        // The category's id is used as a category group id, and the tapped position is passed
        // through.
        view?.openSeriesCache(CategoryGroup(category.id), position)
    }

    override fun onClickCampaign(campaign: Campaign) {
        view?.openCampaign(campaign.campaignId, campaign.name)
    }

    override fun onClickBook(book: StoreBookModel) {
        view?.openBookDetail(book, BookCellSource.STORE, false)
    }

    override fun onClickPromotion(cell: PromotionBookCell) {
        view?.openBookDetailPage(cell.book.bookId, true)
    }

    override fun onClickComment(comment: ReviewComment) {
        view?.showPickedCommentDialog(comment)
    }

    /** The book info in the picked-comment dialog: the dialog closes and the book's detail opens. */
    override fun onClickCommentBookInfo(comment: ReviewComment) {
        view?.dismissPickedCommentDialog()
        view?.openBookDetailPage(comment.bookId, true)
    }

    override fun onClickRemoveShouldReviewBook(cell: BookCellPresenter) {
        view?.removeShouldReviewBook(cell.book, cell.book.lastReadVolume, cell)
    }
}
