/*
 * Declares the calls a store-tab presenter makes on its screen. These cover loading, error, empty
 * and refresh states, and one call per content section: banners, shortcuts, categories, campaigns,
 * book and promotion cells, and review comments. The promotion, comment and user sections each
 * have a show and hide pair. The rest opens dialogs and other store pages. StoreTabHost carries
 * title and tab-visibility calls for a parent fragment, and StoreTabCallback declares no members.
 */
package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData

/** The store tab screen, as its presenter drives it. */
interface NewStoreTabView {
    fun showLoading()
    fun hideLoading()
    fun showError(errorDescription: String)
    fun showEmptyContent()
    fun stopRefreshing()
    /**
     * Takes one flag for every item at once, rather than one flag per item.
     */
    fun setItemsEnabled(enabled: Boolean)
    fun showBanners(banners: List<StoreBanner>)
    fun showMiniBanners(miniBanners: List<MiniBanner>)
    /**
     * Four fixed, nullable slots: a slot with no banner is passed as null, not dropped from a
     * list.
     */
    fun showFeaturedBanners(banner1: FeaturedBanner?, banner2: FeaturedBanner?, banner3: FeaturedBanner?, banner4: FeaturedBanner?)
    fun showShortcutCaches(shortcutCacheList: List<ShortcutCache>)
    fun showCategories(categorys: List<StoreCategory>)
    /**
     * specialDeal is nullable, so campaigns can be shown with no special-deal value.
     */
    fun showCampaigns(campaigns: List<Campaign>, specialDeal: ValueHolder<Long>?)
    /**
     * Generic over BookItem, so one call shape serves every cell type; cacheType names the section
     * being filled.
     */
    fun <T : BookItem> showBookCells(cacheType: StoreCacheType, items: List<T>, isFamousNovelUser: Boolean, isShowAllPromotionBook: Boolean, isReloadCurrentItem: Boolean, currentIndex: Int)
    /**
     * Moves only the index of one cache section, without passing its items again.
     */
    fun updateCacheIndex(cacheType: StoreCacheType, index: Int)
    fun showPromotionBookCells(promotionBookCells: List<PromotionBookCell>, isReloadCurrentItem: Boolean, isShowAllPromotionBook: Boolean)
    /**
     * Promotion lists come as a HashMap keyed by Int, paired with the section's cacheType.
     */
    fun showPromotionList(cacheType: StoreCacheType, mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>)
    fun showPromotionSection()
    fun hidePromotionSection()
    fun showCommentSection()
    fun hideCommentSection()
    fun showUserSection()
    fun hideUserSection()
    fun showReviewComments(reviewComment: List<ReviewComment>, isCommentDetailOwnBehaviour: Boolean, isCommentLoadType: Boolean)
    fun showPickedCommentDialog(item: ReviewComment)
    fun dismissPickedCommentDialog()
    /**
     * The sub-category list comes as SubCategoryGroupId values, matching what
     * PersonalizeDialogFactory.create takes.
     */
    fun showPersonalizeDialog(categoryGroupId: CategoryGroup, subCategoryGroupIdList: List<SubCategoryGroupId>)
    fun removeShouldReviewBook(bookItem: StoreBookModel, lastReadVolumeno: Int?, item: BookCellPresenter)
    fun openDefaultPage()
    fun openAudioStore()
    fun openBuffetStore()
    /**
     * shelveId is nullable, so a tag search can open without a shelf.
     */
    fun openTagSearch(tagId: Int, name: String, shelveId: Int?)
    fun openSeriesCache(categoryGroupId: CategoryGroup, position: Int)
    fun openMoreSeriesCache(categoryGroupId: CategoryGroup)
    /**
     * campaignName is nullable; only campaignId is required.
     */
    fun openCampaign(campaignId: Int, campaignName: String?)
    fun openBookDetailPage(bookId: Int, isActiveItem: Boolean)
    /**
     * Unlike openBookDetailPage, this takes an already loaded StoreBookModel; source may be null.
     */
    fun openBookDetail(bookModel: StoreBookModel, source: BookCellSource?, isCommentDetailReloadOnBackPress: Boolean)
    /**
     * None of the eight parameters is nullable, so each one must be known before a cache page
     * opens.
     */
    fun openCachePage(cacheValue: CacheValue, pageCache: PageCache, pageName: String, condition: CacheCondition, isCampaignPage: Boolean, type: CachePageType, bookType: BookContentType, campaignId: Int)
    /**
     * cacheImage is the only nullable argument.
     */
    fun openOwnMultiplePageCache(cacheValue: CacheValue, pageCache: PageCache, pageName: String, cacheImage: String?)
    fun goToPage(actionType: NotificationActionData.ActionType, title: String)
    fun onInvalidToken()
}

/** The parent fragment that holds store tabs, when there is one. */
interface StoreTabHost {
    /**
     * Takes a plain title string, and setTabsVisible takes one flag for the whole tab row.
     */
    fun setTitle(title: String)
    fun setTabsVisible(visible: Boolean)
}

/**
 * Declares no members.
 */
interface StoreTabCallback

/** A store tab shown inside another store page (it leaves page resumes and deferred refreshes to its parent). */
class StoreSubTabFragment : com.belroto.meb.store.mainstore.NewStoreTotalTabFragment()
