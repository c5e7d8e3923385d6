/*
 * Shows one store tab as a recycler list whose content lives in a StoreTabViewModel, which keeps
 * the presenter and item view model that initializeStore reuses when the view is recreated. Setup
 * is lazy and runs only while the tab is visible: onCreateView or setUserVisibleHint calls
 * initializeStore once per fragment instance (guarded by initialized) and setupViews once per view
 * (guarded by viewCreated). The presenter drives the screen through the NewStoreTabView callbacks,
 * most of which forward to the item view model. Its property-change callback then pushes the new
 * item list into the adapter. Event-bus subscribers handle refresh, sync and cloud events between
 * onCreateView and onDestroyView, and the navigation methods open cache, series, campaign, search
 * and book detail pages.
 */
package com.belroto.meb.store.mainstore

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.search.SearchTagInitialData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.InvalidTokenDialog
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.ActivityNavigator
import unnamed.Analytics
import unnamed.AnalyticsEvent
import unnamed.BaseDialogFragment
import unnamed.BaseFragment
import unnamed.BindingDialogFragment
import unnamed.BookCellPresenter
import unnamed.BookCellSource
import unnamed.BookContentType
import unnamed.BookDetailPageChangeListener
import unnamed.BookDetailPageFinder
import unnamed.BookDetailPageItem
import unnamed.BookDetailPagerData
import unnamed.BookDetailViewPagerFragment
import unnamed.BookItem
import unnamed.BuyBookContract
import unnamed.CacheCondition
import unnamed.CachePageType
import unnamed.CategoryGroup
import unnamed.CloudUpdateEvent
import unnamed.DrawableUtil
import unnamed.EventBusHelper
import unnamed.EventSubscriber
import unnamed.FeaturedBanner
import unnamed.FragmentNavigator
import unnamed.FragmentRecyclerViewBinding
import unnamed.MiniBanner
import unnamed.NetworkChangeHandler
import unnamed.NetworkChangeView
import unnamed.NewStoreTabView
import unnamed.PageCache
import unnamed.PersonalizeDialogFactory
import unnamed.PromotionBookCell
import unnamed.RefreshAdBannerEvent
import unnamed.RefreshCacheDataEvent
import unnamed.RefreshShortcutEvent
import unnamed.RefreshStoreEvent
import unnamed.ReviewComment
import unnamed.SimpleLiveData
import unnamed.StoreBanner
import unnamed.StoreBookModel
import unnamed.StoreCacheType
import unnamed.StoreCategory
import unnamed.StoreLoadTracker
import unnamed.StoreSubTabFragment
import unnamed.StoreTabAdapter
import unnamed.StoreTabCallback
import unnamed.StoreTabHost
import unnamed.StoreTabItemViewModel
import unnamed.StoreTabViewModel
import unnamed.StoreType
import unnamed.StringUtil
import unnamed.SyncMyBookEvent
import unnamed.SyncTarget
import unnamed.TapToRetryBookCell
import unnamed.ValueHolder
import unnamed.goToCachePage
import unnamed.goToCampaignPage
import unnamed.goToMoreSeriesCacheWithCategoryGroup
import unnamed.goToNotificationAction
import unnamed.goToOwnMultiPleCachePage
import unnamed.goToSeriesCacheWithCategoryGroup
import unnamed.goToStoreSearch

/**
 * Buy-book and network-change behaviour come from BuyBookView and NetworkChangeHandler instances
 * created with each fragment. Helpers called below but not declared here, such as
 * setBuyBookPresenter, attachToFragment, attachContext and setPauseState, come from BaseFragment
 * or these delegates.
 */
open class NewStoreTotalTabFragment : BaseFragment(),
    NewStoreTabView,
    BuyBookContract by BuyBookView(),
    NetworkChangeView by NetworkChangeHandler() {
    /**
     * Cache type of the book last opened through openBookDetail. Both pager listeners use it to
     * find the matching section, and while it is null they do nothing.
     */
    private var fragmentCacheType: StoreCacheType? = null
    var binding: FragmentRecyclerViewBinding? = null
    var adapter: StoreTabAdapter? = null
    open var presenter: INewStoreTabPresenter? = null
    private var dialog: BaseDialogFragment? = null

    /**
     * True from the end of setupViews until onDestroyView. It stops setupViews from running twice
     * on one view and gates the refresh and invalid-token handlers.
     */
    var viewCreated = false

    /**
     * True from the end of initializeStore until onDestroy, so the store is built at most once per
     * fragment instance.
     */
    var initialized = false

    // Set when a cache refresh arrives while the tab is not visible.
    private var pendingRefresh = false

    /**
     * Holds recyclerViewModel, presenter and itemViewModel. initializeStore creates each of these
     * only when it is still null here.
     */
    protected var viewModel: StoreTabViewModel? = null
    /**
     * Kept so onDestroy can remove the exact callback registered in initializeStore.
     */
    private var itemListCallback: Observable.OnPropertyChangedCallback? = null

    private val personalizeDialogFactory = PersonalizeDialogFactory()

    protected var storeType: StoreType = StoreType.UNKNOWN
    var pageTitle: String = ""
    /**
     * Stays -1 unless the arguments carry a campaign. A value above 0 marks the item view model as
     * a campaign page, and a value below 0 makes the second loadStore argument true; 0 counts as
     * neither.
     */
    private var campaignId: Int = -1


    /**
     * Finds the tap-to-retry item of the section named by fragmentCacheType and hands it to the
     * presenter. It returns quietly when there is no presenter or no cache type, and without an
     * item view model the item stays null, so nothing is called.
     */
    private val tapToRetryListener = object : BookDetailViewPagerTapToRetryListener {
        override fun onClickBookDetailViewPagerTapToRetry() {
            val currentPresenter = presenter ?: return
            var tapToRetryItem: IBaseAdapterItemWithDiffCallback? = null
            val itemViewModel = viewModel?.itemViewModel
            if (itemViewModel != null) {
                val cacheType = fragmentCacheType ?: return
                tapToRetryItem = itemViewModel.findItem(cacheType)?.adapterItemViewModel?.tapToRetryItem
            }
            (tapToRetryItem as TapToRetryBookCell?)?.let {
                currentPresenter.onClickTapToRetryBookCell(it)
            }
        }
    }

    /**
     * Passes the selected pager position, together with the cache type of the opened book, to the
     * item view model.
     */
    private val pageChangeListener = object : BookDetailPageChangeListener {
        override fun onPageSelected(position: Int) {
            viewModel?.let { vm ->
                vm.itemViewModel?.let { itemViewModel ->
                    fragmentCacheType?.let { cacheType ->
                        itemViewModel.onBookDetailPageSelected(cacheType, position)
                    }
                }
            }
        }

    }

    fun setStoreTabCallback(callback: StoreTabCallback?) {}

    fun setParentTag(parentTag: String?) {}

    /**
     * The binding and view model are fetched on every view creation. Store setup runs here only if
     * the tab is already visible; otherwise setUserVisibleHint does it later. Event-bus
     * registration is tied to the view and is undone in onDestroyView.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        attachToFragment(this)
        binding = DataBindingUtil.inflate<FragmentRecyclerViewBinding>(
            inflater, R.layout.fragment_recycler_view, container, false
        )
        viewModel = FragmentExtension.viewModelOfFragment(this, StoreTabViewModel::class.java)
        if (userVisibleHint) {
            if (!initialized) {
                initializeStore()
            }
            if (!viewCreated) {
                setupViews()
            }
            trackStorePageView()
        }
        EventBusHelper.register(this)
        // binding was assigned a few lines above, so the !! does not throw here.
        return binding!!.root
    }

    /**
     * Reads the fragment arguments, creates or reuses the presenter and item view model, and
     * builds the adapter. It must run before setupViews, which binds these objects.
     */
    protected open fun initializeStore() {
        StoreLoadTracker.start()

        // The recycler model is created only once and starts in the loading state with the title
        // hidden, so a spinner shows until hideLoading or showError clears it.
        if (viewModel?.recyclerViewModel == null) {
            viewModel?.apply {
                val vm = BaseRecyclerViewFragmentViewModel()
                vm.isLoading.set(true)
                vm.isShowTitle.set(false)
                recyclerViewModel = vm
            }
        }

        arguments?.let {
            it.getString("parent_tag")
            // Without a campaign_name argument the title falls back to the page-name string of the
            // store type.
            storeType = StoreType.fromValue(it.getInt("store_type"))
            pageTitle = it.getString("campaign_name") ?: StringUtil.getString(storeType.pageNameStringId)
            campaignId = it.getInt("campaign_id")

            // A presenter already kept in the view model is reused. Otherwise a new one is built
            // from the store type's configuration and stored there for the next view.
            if (viewModel?.presenter == null) {
                presenter = NewStoreTabPresenterImpl(
                    this,
                    storeType.bookContentType,
                    pageTitle,
                    storeType.categoryGroupId,
                    storeType.pageCache,
                    storeType.multiplePageCache,
                    storeType.bannerInitialData,
                    storeType.needShortcutCache,
                    storeType.storeItemInitialDataList,
                    campaignId
                )
                viewModel?.presenter = presenter
            } else {
                presenter = viewModel?.presenter
            }


            // Loading starts only when the item view model is new. An existing one already holds
            // data, so only the spinner is cleared. For example, campaignId -1 gives
            // loadStore(false, true), while campaignId 5 sets the campaign flag and gives
            // loadStore(false, false).
            if (viewModel?.itemViewModel == null) {
                viewModel?.itemViewModel = StoreTabItemViewModel(
                    presenter,
                    storeType,
                    storeType.storeItemInitialDataList,
                    campaignId > 0,
                )
                presenter?.loadStore(false, campaignId < 0)
            } else {
                hideLoading()
            }
        }


        setBuyBookPresenter(presenter)


        // The adapter starts from the current item list, which is empty when there is none yet, so
        // a reused item view model shows its data at once.
        adapter = StoreTabAdapter(presenter = presenter).apply {
            val itemList: List<IBaseAdapterItemWithDiffCallback> =
                this@NewStoreTotalTabFragment.viewModel?.itemViewModel?.itemList ?: emptyList()

            updateItemWithDiffCallback(itemList)
        }

        // Any property change on the item view model replaces the adapter list through a diff
        // update. Campaign pages also scroll back to the top first.
        viewModel?.itemViewModel?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (storeType == StoreType.CAMPAIGN_PAGE) {
                    binding?.recyclerView?.scrollToPosition(0)
                }
                this@NewStoreTotalTabFragment.adapter?.let {
                    val itemList: List<IBaseAdapterItemWithDiffCallback> =
                        viewModel?.itemViewModel?.itemList ?: emptyList()

                    it.updateItemWithDiffCallback(itemList)
                }
            }
        }.also { itemListCallback = it })

        // Attaches this fragment as the presenter's view again, which a reused presenter needs
        // because onDestroy set its view to null.
        presenter?.setView(this)
        attachContext(context)

        initialized = true
    }

    /**
     * Binds the view objects created by initializeStore to the current binding, so it must run
     * after initializeStore and again after each view re-creation.
     */
    open protected fun setupViews() {
        // Each new binding (also after the view is recreated) gets the view model and presenter.
        binding?.setViewModel(viewModel?.recyclerViewModel)
        binding?.setPresenter(presenter)
        viewModel?.itemViewModel?.initItem()

        binding?.recyclerView?.apply {
            adapter = this@NewStoreTotalTabFragment.adapter
            // With the animator set to null, diff updates from the item list change rows without
            // item animations.
            itemAnimator = null
        }

        binding?.swipeRefreshLayout?.apply {
            // The pull distance of 200 is scaled by the screen density into pixels; a density of
            // 2.0 gives 400.
            setDistanceToTriggerSync((200 * this@NewStoreTotalTabFragment.resources.displayMetrics.density).toInt())
        }

        binding?.swipeRefreshLayout?.setOnRefreshListener {
            reloadStore()
        }
        (parentFragment as? StoreTabHost)?.setTitle(pageTitle)
        (parentFragment as? StoreTabHost)?.setTabsVisible(true)

        // Set last, so a failure earlier in setup leaves viewCreated false.
        viewCreated = true
    }

    override fun onResume() {
        // The presenter hears about resume only when this tab is fully set up and visible, and not
        // for StoreSubTabFragment instances. The call is made before super.onResume.
        if (viewCreated && initialized && userVisibleHint && this !is StoreSubTabFragment) presenter?.onViewResumed()
        super.onResume()
        // The pause state is cleared here and set again in onPause.
        setPauseState(false)
    }


    override fun onPause() {
        super.onPause()
        setPauseState(true)
    }

    /**
     * Marks the view as gone so the next view runs setupViews again. Events sent while no view
     * exists are not received.
     */
    override fun onDestroyView() {
        presenter?.onViewDestroyed()
        viewCreated = false
        EventBusHelper.unregister(this)
        super.onDestroyView()
    }

    /**
     * The presenter may outlive this fragment inside the view model, so the view reference and the
     * item-list callback that points at this adapter are dropped here.
     */
    override fun onDestroy() {
        initialized = false
        presenter?.setView(null)
        attachContext(null)
        itemListCallback?.let { viewModel?.itemViewModel?.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }


    @EventSubscriber
    @Suppress("UNUSED")
    fun refreshCacheData(event: RefreshCacheDataEvent) {
        if (userVisibleHint) {
            presenter?.loadCache(isForceReload = true)
        } else {
            pendingRefresh = true
        }
    }

    @EventSubscriber
    @Suppress("UNUSED")
    fun refreshAdBanner(event: RefreshAdBannerEvent) {
        presenter?.refreshAdBanner()
    }


    /**
     * The tab's own campaignId is passed along, so a page opened from a campaign keeps it.
     */
    override fun openOwnMultiplePageCache(cacheValue: CacheValue, pageCache: PageCache, pageName: String, cacheImage: String?) {
        goToOwnMultiPleCachePage(pageName, cacheValue, pageCache, imageUrl = cacheImage, campaignId = campaignId)
    }

    override fun showBanners(banners: List<StoreBanner>) {
        viewModel?.itemViewModel?.setBanners(banners)
    }

    /**
     * Stops the spinner and shows the tap-to-retry view with the given text; showLoading undoes
     * both.
     */
    override fun showError(errorDescription: String) {
        viewModel?.apply {
            recyclerViewModel?.apply {
                isLoading.set(false)
                tapToRetryViewModel.isShowing.set(true)
                tapToRetryViewModel.detail.set(errorDescription)
            }
        }
    }

    override fun hideLoading() {
        viewModel?.apply {
            recyclerViewModel?.apply {
                isLoading.set(false)
            }
        }
    }

    override fun setItemsEnabled(enabled: Boolean) {
        viewModel?.itemViewModel?.setItemsEnabled(enabled)
    }

    /**
     * Open so subclasses can change it. Both swipe-to-refresh and RefreshStoreEvent reload through
     * it.
     */
    protected open fun reloadStore() {
        presenter?.reload()
    }

    /**
     * The screen name is "Store_" plus the enum name, for example "Store_NOVEL". Types with no tab
     * of their own, such as CAMPAIGN_PAGE, are logged as the All tab.
     */
    fun trackStorePageView() {
        Analytics.trackScreen(this, "Store_" + storeType.name)
        val tab = when (storeType) {
            StoreType.ALL -> AnalyticsEvent.Store.Tab.All
            StoreType.CARTOON -> AnalyticsEvent.Store.Tab.Cartoon
            StoreType.NOVEL -> AnalyticsEvent.Store.Tab.Novel
            StoreType.OTHER -> AnalyticsEvent.Store.Tab.Other
            StoreType.AUDIO -> AnalyticsEvent.Store.Tab.Audio
            StoreType.BUFFET -> AnalyticsEvent.Store.Tab.Buffet
            else -> AnalyticsEvent.Store.Tab.All
        }
        Analytics.logEvent(context, AnalyticsEvent.Store(AnalyticsEvent.Store.Action.ViewTab(tab)))
    }

    /**
     * The dialog is shown only while the fragment has an activity.
     */
    override fun showPersonalizeDialog(categoryGroupId: CategoryGroup, subCategoryGroupIdList: List<SubCategoryGroupId>) {
        val fragment = personalizeDialogFactory.create(categoryGroupId, subCategoryGroupIdList)
        activity?.supportFragmentManager?.let {
            fragment.show(it, "fragmentDialogPersonalize")
        }
    }

    /**
     * Always true for this tab, so an invalid token is reported to onInvalidToken rather than
     * blocked.
     */
    override val isAllowInvalidToken: Boolean
        get() = true

    override fun onReconnected() {}

    override fun showCommentSection() {
        viewModel?.itemViewModel?.showCommentSection()
    }

    override fun showPromotionSection() {
        viewModel?.itemViewModel?.showPromotionSection()
    }

    /**
     * Ends the swipe-to-refresh spinner started by the listener set in setupViews.
     */
    override fun stopRefreshing() {
        binding?.swipeRefreshLayout?.setRefreshing(false)
    }

    /**
     * Reloads the user's own books in the list after every cloud update, with no filter on the
     * event.
     */
    @EventSubscriber
    fun onCloudUpdate(event: CloudUpdateEvent) {
        viewModel?.itemViewModel?.reloadMyBooks()
    }

    override fun showUserSection() {
        viewModel?.itemViewModel?.showUserSection()
    }

    override fun openDefaultPage() {
        FragmentNavigator.openDefaultPage(this)
    }

    /**
     * A missing shelveId is sent as 0.
     */
    override fun openTagSearch(tagId: Int, name: String, shelveId: Int?) {
        val data = StoreSearchInitialData(
            "tag",
            isFromSuggestion = false,
            searchTagData = SearchTagInitialData(tagId, name),
            shelveId = shelveId ?: 0
        )
        goToStoreSearch(data)
    }

    /**
     * Switching stores is posted as an event rather than navigated to here.
     */
    override fun openAudioStore() {
        EventBusHelper.postSwitchStore(StoreType.AUDIO)
    }

    override fun openBuffetStore() {
        EventBusHelper.postSwitchStore(StoreType.BUFFET)
    }

    /**
     * Whether this is a sub-tab is decided by the fragment's runtime type.
     */
    override fun openSeriesCache(categoryGroupId: CategoryGroup, position: Int) {
        goToSeriesCacheWithCategoryGroup(
            categoryGroupId = categoryGroupId,
            isSubTab = this is StoreSubTabFragment,
            position = position
        )
    }

    override fun openMoreSeriesCache(categoryGroupId: CategoryGroup) {
        goToMoreSeriesCacheWithCategoryGroup(categoryGroupId, storeType)
    }

    override fun openCampaign(campaignId: Int, campaignName: String?) {
        goToCampaignPage(storeType = StoreType.CAMPAIGN_PAGE, campaignId = campaignId, campaignName = campaignName)
    }

    /**
     * The detail pager is added on top of this fragment through FragmentNavigator, unlike
     * openBookDetail, which adds to the activity.
     */
    override fun openBookDetailPage(bookId: Int, isActiveItem: Boolean) {
        val data = BookDetailFragmentData.create(bookId, isActiveItem = isActiveItem)
        FragmentNavigator.addFragment(this, BookDetailViewPagerFragment.newInstance(data))
    }

    override fun showShortcutCaches(shortcutCacheList: List<ShortcutCache>) {
        viewModel?.apply {
            itemViewModel?.setShortcutCaches(shortcutCacheList)
        }
    }

    override fun hidePromotionSection() {
        viewModel?.itemViewModel?.hidePromotionSection()
    }

    override fun showPromotionList(cacheType: StoreCacheType, mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>) {
        viewModel?.itemViewModel?.setPromotionList(cacheType, mapData)
    }

    override fun showReviewComments(reviewComment: List<ReviewComment>, isCommentDetailOwnBehaviour: Boolean, isCommentLoadType: Boolean) {
        viewModel?.itemViewModel?.setReviewComments(reviewComment, isCommentDetailOwnBehaviour, isCommentLoadType)
    }

    override fun showCategories(categorys: List<StoreCategory>) {
        viewModel?.itemViewModel?.setCategories(categorys)
    }

    override fun hideCommentSection() {
        viewModel?.itemViewModel?.hideCommentSection()
    }

    override fun showCampaigns(campaigns: List<Campaign>, specialDeal: ValueHolder<Long>?) {
        viewModel?.itemViewModel?.setCampaigns(campaigns, specialDeal)

    }

    override fun showMiniBanners(miniBanners: List<MiniBanner>) {
        viewModel?.itemViewModel?.setMiniBanners(miniBanners)
    }

    override fun hideUserSection() {
        viewModel?.itemViewModel?.hideUserSection()
    }

    override fun showEmptyContent() {
        viewModel?.recyclerViewModel?.apply {
            isContentEmpty.set(true)
        }
    }

    /**
     * Forwards the promotion cells and both flags to the item view model unchanged.
     */
    override fun showPromotionBookCells(
        promotionBookCells: List<PromotionBookCell>,
        isReloadCurrentItem: Boolean,
        isShowAllPromotionBook: Boolean
    ) {
        viewModel?.itemViewModel?.setPromotionBookCells(promotionBookCells, isReloadCurrentItem, isShowAllPromotionBook)
    }

    /**
     * Null banners are skipped and the order is kept. With only banner1 and banner3 set, the list
     * is [banner1, banner3].
     */
    override fun showFeaturedBanners(
        banner1: FeaturedBanner?,
        banner2: FeaturedBanner?,
        banner3: FeaturedBanner?,
        banner4: FeaturedBanner?
    ) {
        val bannerList: MutableList<FeaturedBanner> = arrayListOf()
        banner1?.let { bannerList.add(it) }
        banner2?.let { bannerList.add(it) }
        banner3?.let { bannerList.add(it) }
        banner4?.let { bannerList.add(it) }

        viewModel?.itemViewModel?.setFeaturedBanners(bannerList.toList())
    }

    /**
     * Forwards every argument to the item view model unchanged, including currentIndex, the
     * position within the given cache section.
     */
    override fun <T : BookItem> showBookCells(cacheType: StoreCacheType, items: List<T>, isFamousNovelUser: Boolean, isShowAllPromotionBook: Boolean, isReloadCurrentItem: Boolean, currentIndex: Int) {
        viewModel?.itemViewModel?.setBookCells(cacheType, items, isFamousNovelUser, isShowAllPromotionBook, isReloadCurrentItem, currentIndex)
    }

    override fun updateCacheIndex(cacheType: StoreCacheType, index: Int) {
        viewModel?.itemViewModel?.updateCacheIndex(cacheType, index)
    }

    /**
     * Marks the cell as busy and deletes either the single book or the series. A null volume
     * becomes -1, so only a volume above 0 (for example 3) opens the choice dialog; 0 or null
     * deletes the book straight away. Each success or failure path clears isProcessing again.
     */
    override fun removeShouldReviewBook(
        bookItem: StoreBookModel,
        lastReadVolumeno: Int?,
        item: BookCellPresenter
    ) {
        val volume = lastReadVolumeno ?: -1
        item.isProcessing.set(true)
        when (volume > 0) {
            true -> {
                // The dialog cannot be cancelled, so the user must pick one of its two options.
                // The positive button deletes only the book, and the negative button deletes the
                // series from the given volume.
                context?.showAlertDialog(
                    title = StringUtil.getString(R.string.delete_shoud_review_series_title),
                    message = StringUtil.getString(R.string.delete_shoud_review_series_message),
                    cancelable = false,
                    positiveText = StringUtil.getString(R.string.delete_shoud_review_book_message),
                    negativeText = StringUtil.getString(R.string.delete_series_message),
                    onPositiveClicked = {
                        presenter?.deleteBook(
                            bookId = bookItem.bookId,
                            onSuccess = {
                                viewModel?.itemViewModel?.removeBook(bookItem.bookId)
                                item.isProcessing.set(false)
                            },
                            onFail = {
                                context?.showAlertDialog(message = StringUtil.getString(R.string.error))
                                item.isProcessing.set(false)
                            }
                        )
                    },
                    onNegativeClicked = {
                        presenter?.deleteSeries(
                            bookId = bookItem.bookId,
                            volume = volume,
                            onSuccess = {
                                viewModel?.itemViewModel?.removeSeries(bookItem.bookId, volume)
                                item.isProcessing.set(false)
                            },
                            onFail = {
                                context?.showAlertDialog(message = StringUtil.getString(R.string.error))
                                item.isProcessing.set(false)
                            }
                        )
                    }
                )
            }
            else -> {
                // With no read volume there is no series choice, so the book is deleted directly
                // and removed from the list on success.
                presenter?.deleteBook(
                    bookId = bookItem.bookId,
                    onSuccess = {
                        viewModel?.itemViewModel?.removeBook(bookItem.bookId)
                        item.isProcessing.set(false)
                    },
                    onFail = {
                        context?.showAlertDialog(message = StringUtil.getString(R.string.error))
                        item.isProcessing.set(false)
                    }
                )
            }
        }
    }

    /**
     * Does nothing when the fragment has no activity.
     */
    override fun goToPage(
        actionType: NotificationActionData.ActionType,
        title: String
    ) {
        activity?.let {
            goToNotificationAction(it, actionType, title)
        }
    }

    /**
     * Shows a copy of the comment marked isInDialog, so the list item itself is not changed. The
     * dialog is kept so dismissPickedCommentDialog can close it, and it is shown only while a
     * fragmentManager exists.
     */
    override fun showPickedCommentDialog(item: ReviewComment) {
        val builder = BindingDialogFragment.Builder()
        builder.setContent(item.copy(isInDialog = true), R.layout.dialog_picked_comment, presenter)
        builder.hideTitleBar()
        builder.setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        builder.setGravity(Gravity.CENTER)
        builder.enableDim()
        builder.enableCancel()
        val dialog = builder.build()
        dialog.closeIcon.set(DrawableUtil.getDrawable(R.mipmap.icon_nav_close_grey))
        dialog.isShowCloseIcon.set(true)
        dialog.title.set("")
        dialog.setOnCloseClickListener(View.OnClickListener { dialog.onCloseClicked(it) })
        this.dialog = dialog
        fragmentManager?.let {
            dialog.show(it, "")
        }
    }

    override fun dismissPickedCommentDialog() {
        dialog?.dismiss()
    }

    /**
     * Stores the book's cache type first so the pager listeners address the same section. The
     * pages come from the item view model for that type, or an empty SimpleLiveData, and the start
     * page is the index of this book in them. The pager is added to the activity.
     */
    override fun openBookDetail(bookModel: StoreBookModel, source: BookCellSource?, isCommentDetailReloadOnBackPress: Boolean) {
        fragmentCacheType = bookModel.type
        val viewPagerInitialData = BookDetailViewPagerInitialData(System.currentTimeMillis())
        val pages: LiveData<List<BookDetailPageItem>> =
            viewModel?.itemViewModel?.getBookDetailPages(bookModel.type) ?: SimpleLiveData()
        val initialIndex = BookDetailPageFinder.indexOfBook(pages, bookModel.bookId)
        val pagerData = BookDetailPagerData(
            pages,
            initialIndex,
            pageChangeListener,
            tapToRetryListener
        )
        val pagerFragment = BookDetailViewPagerFragment(
            viewPagerInitialData,
            pagerData
        )
        activity?.let { ActivityNavigator.addFragment(it, pagerFragment) }
    }

    @EventSubscriber
    @Suppress("UNUSED")
    fun refreshStore(event: RefreshStoreEvent) {
        // StoreType.UNKNOWN acts as a broadcast to every tab. Other events reload only the tab
        // with the same store type, and only while it has a view.
        if (initialized && viewCreated && (event.storeType == this.storeType || event.storeType == StoreType.UNKNOWN)) {
            reloadStore()
        }
    }

    @EventSubscriber
    @Suppress("UNUSED")
    open fun refreshShortcut(event: RefreshShortcutEvent) {
        // Open for subclasses. It uses the same matching rule as refreshStore, but refreshes only
        // the shortcuts.
        if (initialized && viewCreated && (event.storeType == storeType || event.storeType == StoreType.UNKNOWN)) {
            presenter?.refreshShortcut()
        }
    }

    @EventSubscriber
    @Suppress("UNUSED")
    fun onSyncMyBook(event: SyncMyBookEvent) {
        // Only successful syncs that target MyBook reload the user's books.
        if (event.isSuccess && event.target == SyncTarget.MyBook) {
            viewModel?.itemViewModel?.reloadMyBooks()
        }
    }

    /**
     * Acts only once the lifecycle is at least STARTED; earlier visibility is handled by
     * onCreateView. It runs the same lazy setup and also carries out a refresh deferred by
     * refreshCacheData.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            if (!initialized) {
                initializeStore()
            }
            if (!viewCreated) {
                setupViews()
            }

            if (pendingRefresh && this !is StoreSubTabFragment) {
                // pendingRefresh is always true at this point, so this is a forced reload. It is
                // cleared afterwards so the reload runs once, and sub-tabs leave it pending.
                presenter?.loadCache(isForceReload = pendingRefresh)
                pendingRefresh = false
            }
            trackStorePageView()
        }
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * The dialog appears only while the tab is set up and has a view.
     */
    override fun onInvalidToken() {
        if (initialized && viewCreated) {
            InvalidTokenDialog.showInvalidTokenDialog(this)
        }
    }

    override fun openCachePage(
        cacheValue: CacheValue,
        pageCache: PageCache,
        pageName: String,
        condition: CacheCondition,
        isCampaignPage: Boolean,
        type: CachePageType,
        bookType: BookContentType,
        campaignId: Int
    ) {
        // Category group pages of the magazine and book caches get a fixed title outside campaigns.
        val cacheTitle =
            when {
                // This case is checked first, so campaign pages keep their page name even for the
                // magazine and book caches.
                campaignId > 0 -> pageName
                pageCache.data == PageCache.CATEGORY_GROUP_ID.data &&
                    cacheValue.cacheId == CacheValue.magazineCache.cacheId -> "\u0e19\u0e34\u0e15\u0e22\u0e2a\u0e32\u0e23"
                pageCache.data == PageCache.CATEGORY_GROUP_ID.data &&
                    cacheValue.cacheId == CacheValue.bookCache.cacheId -> "\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d"
                else -> pageName
            }
        goToCachePage(
            cacheTitle,
            cacheValue,
            pageCache,
            condition,
            isCampaignPage,
            bookType,
            type = type,
            campaignId = campaignId
        )
    }

    /**
     * newInstance stores the values that initializeStore reads back from the arguments.
     */
    companion object {

        /**
         * campaign_name is written only when given, so initializeStore falls back to the store
         * type's page name. campaign_id defaults to -1, meaning no campaign.
         */
        fun newInstance(storeType: Int,
                        parentTag: String?,
                        campaignName: String? = null,
                        campaignId: Int = -1
        ): NewStoreTotalTabFragment {
            return NewStoreTotalTabFragment().apply {
                val storeTypeParam = Bundle().apply {
                    putInt("store_type", storeType)
                    putString("parent_tag", parentTag)
                    campaignName?.let { putString("campaign_name", it) }
                    putInt("campaign_id", campaignId)
                }
                arguments = storeTypeParam
            }
        }
    }

    /**
     * Reverses showError and showEmptyContent by hiding tap-to-retry and the empty state before
     * turning the spinner on.
     */
    override fun showLoading() {
        viewModel?.apply {
            recyclerViewModel?.apply {
                tapToRetryViewModel.isShowing.set(false)
                isContentEmpty.set(false)
                isLoading.set(true)
            }
        }
    }
}
