/*
 * The contract of a store tab's presenter. setView attaches or clears the view. The load, reload
 * and refresh calls fill the tab's sections. The onClick calls turn taps on banners, shortcuts,
 * categories, campaigns, books, promotions and comments into navigation or dialogs.
 */
package com.belroto.meb.store.mainstore.presenter

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import unnamed.BookCellPresenter
import unnamed.NewStoreTabView
import unnamed.PromotionBookCell
import unnamed.ReviewComment
import unnamed.StoreBanner
import unnamed.StoreBookModel
import unnamed.StoreCacheType
import unnamed.StoreCategory
import unnamed.TapToRetryBookCell

/** Loads a store tab's sections into its view, and handles the taps on them. */
interface INewStoreTabPresenter {
    fun setView(view: NewStoreTabView?)
    fun loadStore(isForceReload: Boolean, isLoadUserSection: Boolean)
    fun loadCache(isForceReload: Boolean)
    fun loadUserSection()
    fun reload()
    fun refreshAdBanner()
    fun refreshShortcut()
    fun onViewResumed()
    fun onViewDestroyed()
    fun onClickTapToRetryBookCell(cell: TapToRetryBookCell)
    /**
     * The outcome comes back through onSuccess or onFail rather than as a return value, so the
     * caller can react to either.
     */
    fun deleteBook(bookId: Int, onSuccess: () -> Unit, onFail: () -> Unit)
    /**
     * Takes a volume in addition to the book id, unlike deleteBook.
     */
    fun deleteSeries(bookId: Int, volume: Int, onSuccess: () -> Unit, onFail: () -> Unit)
    fun onClickBanner(banner: StoreBanner)
    fun onClickShortcut(shortcut: ShortcutCache)
    fun onClickCategory(category: StoreCategory, position: Int)
    fun onClickCampaign(campaign: Campaign)
    fun onClickBook(book: StoreBookModel)
    fun onClickSeeAll(cacheType: StoreCacheType)
    fun onClickPromotion(cell: PromotionBookCell)
    fun onClickComment(comment: ReviewComment)
    fun onClickCommentBookInfo(comment: ReviewComment)
    fun onClickRemoveShouldReviewBook(cell: BookCellPresenter)
}
