/*
 * Extension functions that open store screens over the calling fragment by adding a new fragment
 * through FragmentNavigator.addFragment. Cache and series pages are built by StoreListFragment
 * from only some of the arguments. Campaign pages come from NewStoreTotalTabFragment, keyed by the
 * store type's int value. goToNotificationAction works on an activity instead and picks one of
 * three outcomes by action type: nothing, clearing the back stack, or adding a campaign-type store
 * page through ActivityNavigator.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment

// The store's pages, opened over the current screen.

fun Fragment.goToCachePage(
    title: String, cacheValue: CacheValue, pageCache: PageCache, condition: CacheCondition, isCampaignPage: Boolean,
    bookType: BookContentType, type: CachePageType, campaignId: Int
) = FragmentNavigator.addFragment(this, StoreListFragment.newCachePage(title, cacheValue))

/**
 * The page is built like goToCachePage's, but it also gets imageUrl, which may be null.
 */
fun Fragment.goToOwnMultiPleCachePage(pageName: String, cacheValue: CacheValue, pageCache: PageCache, imageUrl: String?, campaignId: Int) =
    FragmentNavigator.addFragment(this, StoreListFragment.newCachePage(pageName, cacheValue, imageUrl))

/**
 * The series page gets the category group and the position.
 */
fun Fragment.goToSeriesCacheWithCategoryGroup(categoryGroupId: CategoryGroup, isSubTab: Boolean, position: Int) =
    FragmentNavigator.addFragment(this, StoreListFragment.newSeriesPage(categoryGroupId, position))

/**
 * The series page is built from the category group alone, with no position.
 */
fun Fragment.goToMoreSeriesCacheWithCategoryGroup(categoryGroupId: CategoryGroup, storeType: StoreType) =
    FragmentNavigator.addFragment(this, StoreListFragment.newSeriesPage(categoryGroupId))

/**
 * tag is the calling fragment's own tag and may be null; the store type goes as its int value, so
 * CAMPAIGN_PAGE is passed as 7.
 */
fun Fragment.goToCampaignPage(storeType: StoreType, campaignId: Int, campaignName: String?) = FragmentNavigator.addFragment(
    this, NewStoreTotalTabFragment.newInstance(storeType.value, tag, campaignName, campaignId)
)

fun Fragment.goToStoreSearch(data: StoreSearchInitialData) =
    FragmentNavigator.addFragment(this, StoreListFragment.newTagSearch(data))

/** STORE goes back to the store's first page; CAMPAIGN, BOOK_DETAIL and URL open the store page titled [title]. */
fun goToNotificationAction(activity: FragmentActivity, actionType: NotificationActionData.ActionType, title: String) {
    // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every back-stack entry,
    // leaving the activity's first screen.
    when (actionType) {
        // Every type other than NONE and STORE adds a CAMPAIGN_PAGE store page with a null tag and
        // the given title.
        NotificationActionData.ActionType.NONE -> Unit
        NotificationActionData.ActionType.STORE ->
            activity.supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        else -> ActivityNavigator.addFragment(
            activity, NewStoreTotalTabFragment.newInstance(StoreType.CAMPAIGN_PAGE.value, null, title)
        )
    }
}
