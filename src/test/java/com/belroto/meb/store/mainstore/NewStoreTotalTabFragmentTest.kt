/*
 * Drives the store's total tab inside MainActivity against StoreServer's sample store. The tests
 * cover the sections shown, switching to the audio store, the retry and empty views, and
 * pull-to-refresh and refresh events. They also cover opening book details and comments, removing
 * books from the review section, an ended session and a campaign page. Helpers flatten the tab's
 * view tree, read the shown texts after running the main looper, click the last view with a given
 * text and switch the network through Robolectric's connectivity shadow. Each test starts signed
 * out with the sample loaded.
 */
package com.belroto.meb.store.mainstore

import android.app.AlertDialog
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.server.StoreServer
import com.belroto.meb.server.loadSample
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.util.ReflectionHelpers
import unnamed.AppContext
import unnamed.BindingDialogFragment
import unnamed.BookDetailViewPagerFragment
import unnamed.EventBusHelper
import unnamed.RefreshCacheDataEvent
import unnamed.RefreshStoreEvent
import unnamed.StoreType
import unnamed.UserProfile
import java.time.Duration

/**
 * The tall screen lets the RecyclerView lay out the lower sections, so their texts exist as views
 * to find.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class NewStoreTotalTabFragmentTest {
    private lateinit var activity: MainActivity
    /**
     * Looked up on each use, so it follows whatever NewStoreTotalTabFragment the container holds
     * now; the cast throws if another fragment has replaced it.
     */
    private val tab get() = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NewStoreTotalTabFragment
    /**
     * Null while the tab has no view; the !! makes that fail at once.
     */
    private val binding get() = tab.binding!!
    private val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    /**
     * The starting network is kept so online(true) can restore it after online(false) cleared it.
     */
    private val network = connectivity.activeNetworkInfo

    @Before
    fun setUp() {
        StoreServer.loadSample()
        AppContext.account().signOut()
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    /**
     * Advances the main looper by 50 ms of virtual time, running the work due by then.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Lists the view and all its descendants in pre-order, the view itself first.
     */
    private fun views(view: View = tab.requireView()): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(): List<String> {
        idle()
        // Only shown TextViews, in tree order; idling first lets pending loads reach the views.
        return views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
    }

    /** Clicks the last row showing [text]. */
    private fun click(text: String) {
        texts()
        // The texts() call above idles the looper first; last throws if no view has exactly this
        // text.
        views().last { it is TextView && it.text.toString() == text }.performClick()
        idle()
    }

    private fun online(on: Boolean) = Shadow.extract<ShadowConnectivityManager>(connectivity).setActiveNetworkInfo(if (on) network else null)

    private fun addShortcut(id: Int, name: String) {
        // Registers the cache and lists its id among the ALL page's shortcuts; the tab shows it
        // only once it reloads.
        StoreServer.caches += StoreServer.Cache(id, name)
        StoreServer.storePages["ALL"]!!.shortcutCacheIds += id
    }

    private fun pullToRefresh() {
        // Calls the listener SwipeRefreshLayout keeps in its private mListener field, the same
        // call a swipe makes, without simulating touches.
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(binding.swipeRefreshLayout, "mListener").onRefresh()
        idle()
    }

    private fun latestAlert(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()

    @Test
    fun launchShowsTheStoreSectionsAndTheAudioBannerSwitchesStore() {
        launch()
        val shown = texts()
        listOf("Summer sale", "Fantasy books", "Pick your cartoons", "Shortcuts", "Categories", "Campaigns", "Best sellers",
            "Stars Over Chiang Mai (-20%)", "New releases", "Promotions", "Nida: A calm, lovely read.").forEach {
            // The message is the missing text, so a failure names it.
            assertTrue(it, it in shown)
        }
        // While signed out, the review section is absent.
        assertFalse("Review your books" in shown)

        click("Listen to audio books")
        // The tab in the container now carries the audio store's value in its store_type argument.
        assertEquals(StoreType.AUDIO.value, tab.requireArguments().getInt("store_type"))
    }

    @Test
    fun errorShowsRetryAndRetryOrPullToRefreshReloads() {
        online(false)
        launch()
        // An offline launch shows the retry view with the no-network message.
        assertEquals(View.VISIBLE, binding.retryLayout.visibility)
        assertEquals("No network connection", binding.retryMessageTextView.text.toString())
        online(true)
        binding.retryButton.performClick()
        idle()
        // Retry reloads once the network is back, hiding the retry view and filling the sections.
        assertEquals(View.GONE, binding.retryLayout.visibility)
        assertTrue("Best sellers" in texts())

        addShortcut(3, "Staff picks")
        pullToRefresh()
        assertTrue("Staff picks" in texts())

        // a recreated view still shows the states
        activity.supportFragmentManager.beginTransaction().detach(tab).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(tab).commitNow()
        online(false)
        pullToRefresh()
        assertEquals(View.VISIBLE, binding.retryLayout.visibility)
    }

    @Test
    fun aRecreatedActivitysTabAloneFollowsTheKeptItems() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        // Keeps the first tab's adapter and its items object from before the activity is
        // recreated.
        val oldAdapter = tab.adapter!!
        val oldItems = ReflectionHelpers.getField<Any>(oldAdapter, "items")
        activity = controller.recreate().get()
        idle()
        addShortcut(3, "Staff picks")
        pullToRefresh()
        assertTrue("Staff picks" in texts())
        // After the recreated tab reloads, the old adapter still holds the same items object, so
        // only the new tab follows the refresh.
        assertSame(oldItems, ReflectionHelpers.getField<Any>(oldAdapter, "items"))
    }

    @Test
    fun noContentShowsTheEmptyViewAloneUntilContentComes() {
        // With an empty store, the empty view shows on launch.
        StoreServer.reset()
        launch()
        assertEquals(View.VISIBLE, binding.emptyView.visibility)
        StoreServer.loadSample()
        pullToRefresh()
        assertEquals(View.GONE, binding.emptyView.visibility)
        assertTrue("Best sellers" in texts())
        StoreServer.reset()
        pullToRefresh()
        // Once the store is emptied again, the only text shown is the store_empty string, so the
        // sections and retry view are gone.
        assertEquals(listOf(activity.getString(R.string.store_empty)), texts())
    }

    @Test
    fun refreshEventsReloadTheirTabAndAHiddenTabOnceShown() {
        launch()
        addShortcut(3, "Staff picks")
        // A refresh for another store type leaves this tab alone, while UNKNOWN reloads it.
        EventBusHelper.post(RefreshStoreEvent(StoreType.CARTOON))
        assertFalse("Staff picks" in texts())
        EventBusHelper.post(RefreshStoreEvent(StoreType.UNKNOWN))
        assertTrue("Staff picks" in texts())

        // While the tab is not the visible one, a cache refresh event does not reload it. Making
        // it visible again runs the reload it missed.
        tab.userVisibleHint = false
        addShortcut(4, "Comics week")
        EventBusHelper.post(RefreshCacheDataEvent())
        assertFalse("Comics week" in texts())
        tab.userVisibleHint = true
        assertTrue("Comics week" in texts())
    }

    @Test
    fun aBookCellOpensTheDetailPagerAtThatBook() {
        launch()
        click("Moon Cat vol. 2")
        val pager = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as BookDetailViewPagerFragment
        // The pager opens at the clicked book's position, 2 in the sample.
        assertEquals(2, (views(pager.requireView()).first { it is ViewPager2 } as ViewPager2).currentItem)
    }

    @Test
    fun removingShouldReviewBooksAsksOnlyWithALastReadVolume() {
        // A session StoreServer issued, so the review section appears and removals reach the
        // account's books.
        val token = StoreServer.login("reader", "secret")!!
        AppContext.account().signIn(UserProfile(1, "reader", 1, 1), token)
        launch()
        assertTrue("Review your books" in texts())

        online(false)
        // Offline, removing the first volume shows an Error alert, and its title still appears
        // twice.
        click("Moon Cat vol. 1")
        assertEquals("Error", shadowOf(latestAlert()).message.toString())
        assertEquals(2, texts().count { it == "Moon Cat vol. 1" })

        online(true)
        // Online, the first volume is removed without asking: the latest alert is still the
        // earlier error one. Its title then appears once, and the server clears the book's
        // shouldReview flag.
        val errorAlert = latestAlert()
        click("Moon Cat vol. 1")
        assertTrue(latestAlert() === errorAlert)
        assertEquals(1, texts().count { it == "Moon Cat vol. 1" })
        assertFalse(StoreServer.accounts[0].books[3]!!.shouldReview)

        // The second volume asks first. Even the negative button removes it, which hides the
        // section and clears its flag.
        click("Moon Cat vol. 2")
        latestAlert()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse("Review your books" in texts())
        assertFalse(StoreServer.accounts[0].books[4]!!.shouldReview)
    }

    @Test
    fun aPickedCommentOpensItsDialogWhichClosesOrOpensItsBook() {
        launch()
        // Finds the one open BindingDialogFragment, or null when none or more than one is open.
        val dialog = { activity.supportFragmentManager.fragments.filterIsInstance<BindingDialogFragment>().singleOrNull() }
        click("Nida: A calm, lovely read.")
        // The dialog's first ImageView closes it.
        views(dialog()!!.requireView()).first { it is ImageView }.performClick()
        idle()
        assertNull(dialog())

        click("Nida: A calm, lovely read.")
        // The book row is the name's parent; clicking it closes the dialog and opens the book
        // detail pager.
        val bookName = views(dialog()!!.requireView()).first { it is TextView && it.text.toString() == "The Quiet River" }
        (bookName.parent as View).performClick()
        idle()
        assertNull(dialog())
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is BookDetailViewPagerFragment)
    }

    @Test
    fun anEndedSessionOpensTheInvalidTokenDialog() {
        // StoreServer never issued this token, so the first load is refused and the invalid-token
        // dialog shows.
        AppContext.account().signIn(UserProfile(9, "ghost", 9, 1), "ended")
        launch()
        assertEquals(activity.getString(R.string.invalid_token_title), shadowOf(latestAlert()).title.toString())
    }

    @Test
    fun theCampaignPageKeepsTheCampaignsNameAndContent() {
        launch()
        // The campaign opens in the tab itself, which takes the campaign's title. It shows the
        // campaign's sections without the main page's shortcuts, and no error alert appears.
        click("Summer sale")
        assertEquals("Summer sale", tab.pageTitle)
        val shown = texts()
        assertTrue("New releases" in shown)
        assertFalse("Shortcuts" in shown)
        assertNull(latestAlert())
    }
}
