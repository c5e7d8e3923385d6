/*
 * Runs the store screens against an in-memory StoreServer seeded before each test. The screens are
 * the book-detail pager with thumbnail pages, single-book and missing-book detail, the list
 * fragment in cache, series and tag-search modes, and the personalize dialog. Thumbnail item
 * binding and alert dialog callbacks are covered too. Fragments are added through
 * ActivityNavigator into a container with id fragment_container, and the main looper is idled so
 * transactions and pager pages are built before views are read. The seed ties books 1 and 2 to
 * cache 3 and series 1, books 1 and 3 to tag 7, and series 1 to group 5, whose sub-groups are 11
 * and 12.
 */
package unnamed

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belroto.meb.BR
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.search.SearchTagInitialData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.server.StoreServer
import com.belroto.meb.server.StoreServer.Book
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.view.dialog.showAlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class StoreScreensTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // Clears data left by earlier tests before the seed lists are filled.
        StoreServer.reset()
        StoreServer.books += listOf(
            Book(1, "Alpha", listOf("Ann"), 99.0, "About alpha", tags = listOf(7), caches = listOf(3), seriesId = 1),
            Book(2, "Beta", listOf("Bo", "Cy"), 50.0, caches = listOf(3), seriesId = 1, volume = 2),
            Book(3, "Gamma", listOf("Di"), 10.0, tags = listOf(7))
        )
        StoreServer.groups += StoreServer.Group(5, "Cartoon")
        StoreServer.series += StoreServer.Series(1, "Alpha series", 5, 11)
        StoreServer.subGroups += listOf(StoreServer.SubGroup(11, 5, "Action"), StoreServer.SubGroup(12, 5, "Romance"))
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // This container, set as the activity content, is where ActivityNavigator.addFragment
        // places fragments.
        activity.setContentView(FrameLayout(activity).apply { id = R.id.fragment_container })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(fragment: Fragment): Fragment {
        ActivityNavigator.addFragment(activity, fragment)
        idle()
        return fragment
    }

    /**
     * Collects the text of every TextView in the tree, depth-first. Other leaf views add nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** The page fragment a pager shows (FragmentStateAdapter tags each page "f" + its item id, here the book id). */
    private fun Fragment.page(bookId: Int) = childFragmentManager.findFragmentByTag("f$bookId")!!.requireView()

    private fun Fragment.pager() = requireView().findViewById<ViewPager2>(R.id.pager)

    /**
     * Builds a pager over the given pages, recording each selected position and counting retry
     * taps in retries[0].
     */
    private fun pagerOf(pages: List<BookDetailPageItem>, initialIndex: Int, selected: MutableList<Int>, retries: IntArray) =
        BookDetailViewPagerFragment(
            BookDetailViewPagerInitialData(0L),
            BookDetailPagerData(MutableLiveData(pages), initialIndex,
                object : BookDetailPageChangeListener {
                    override fun onPageSelected(position: Int) { selected += position }
                },
                object : BookDetailViewPagerTapToRetryListener {
                    override fun onClickBookDetailViewPagerTapToRetry() { retries[0]++ }
                })
        )

    @Test
    fun pagerOfThumbnailsStartsAtInitialIndexAndReportsSwipes() {
        val selected = mutableListOf<Int>()
        val pages = (1..3).map { BookThumbnailItem(it, "", emptyList()) }
        // indexOfBook finds book 2 at position 1 of the three thumbnails, so the pager opens on
        // Beta.
        val pager = open(pagerOf(pages, BookDetailPageFinder.indexOfBook(MutableLiveData(pages), 2), selected, IntArray(1)))

        assertEquals(1, pager.pager().currentItem)
        assertEquals("Beta", pager.page(2).findViewById<TextView>(R.id.title).text.toString())
        // The retry view stays hidden while there are pages.
        assertEquals(View.GONE, pager.requireView().findViewById<View>(R.id.retry).visibility)

        // Moving to index 2 reports position 2 to the listener and builds the page for book 3.
        pager.pager().currentItem = 2
        idle()
        assertEquals(2, selected.last())
        assertEquals("Gamma", pager.page(3).findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun emptyPagerOffersRetryThatCallsTheListener() {
        val retries = IntArray(1)
        // With no pages and index -1, the retry view is shown, and each tap calls the listener
        // once.
        val pager = open(pagerOf(emptyList(), -1, mutableListOf(), retries))
        val retry = pager.requireView().findViewById<View>(R.id.retry)

        assertEquals(View.VISIBLE, retry.visibility)
        retry.performClick()
        assertEquals(1, retries[0])
    }

    @Test
    fun singleBookDetailShowsThatBookOrWhyNot() {
        // A single book id gives a pager whose page shows the title, the authors joined by ", ",
        // and the price with two decimals and "THB", so 50.0 becomes "50.00 THB".
        val pager = open(BookDetailViewPagerFragment.newInstance(BookDetailFragmentData.create(2, isActiveItem = true)))
        val texts = pager.page(2).texts()
        assertTrue(texts.containsAll(listOf("Beta", "Bo, Cy", "50.00 THB")))

        // Unknown id 42 still gets a page, tagged "f42", that shows a not-found message.
        val missing = open(BookDetailViewPagerFragment.newInstance(BookDetailFragmentData.fromBookId(42)))
        assertTrue("Book 42 not found" in missing.page(42).texts())
    }

    private fun Fragment.rows(): List<String> {
        val list = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Each row's text1 view holds the item title.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(android.R.id.text1).text.toString() }
    }

    private fun Fragment.title() = requireView().findViewById<TextView>(R.id.title).text.toString()

    @Test
    fun cachePageListsTheCachesBooksAndATapOpensTheDetail() {
        // With an image URL, the cache page shows its header. It lists the books whose caches
        // include 3, in the order Alpha, Beta.
        val page = open(StoreListFragment.newCachePage("New", CacheValue(3), imageUrl = "https://img/banner"))
        assertEquals("New", page.title())
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.header).visibility)
        assertEquals(listOf("Alpha", "Beta"), page.rows())

        // Tapping row 1 (Beta) pushes a detail pager showing book 2, and popping the back stack
        // returns to the list page.
        page.requireView().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        idle()
        val detail = activity.supportFragmentManager.fragments.last()
        assertTrue(detail is BookDetailViewPagerFragment)
        assertTrue("Beta" in detail.page(2).texts())

        activity.supportFragmentManager.popBackStackImmediate()
        assertEquals(page, activity.supportFragmentManager.fragments.last())
    }

    @Test
    fun seriesPageAndTagSearchListTheirBooks() {
        // The series page for group 5 is titled with the group name and lists its series. With no
        // image, the header is GONE.
        val series = open(StoreListFragment.newSeriesPage(CategoryGroup(5)))
        assertEquals("Cartoon", series.title())
        assertEquals(listOf("Alpha series"), series.rows())
        assertEquals(View.GONE, series.requireView().findViewById<View>(R.id.header).visibility)

        // A tag search for tag 7 is titled with the tag name and lists books 1 and 3.
        val search = open(StoreListFragment.newTagSearch(
            StoreSearchInitialData("tag", false, SearchTagInitialData(7, "Classics"), 0)))
        assertEquals("Classics", search.title())
        assertEquals(listOf("Alpha", "Gamma"), search.rows())
    }

    @Test
    fun personalizeDialogListsTheSubGroupsAndSavesThePicked() {
        // Sub-group 11 is passed as already picked, so its row starts checked. Checking Romance
        // and pressing the positive button saves both ids under group 5 and dismisses the dialog.
        val dialog = PersonalizeDialogFactory().create(CategoryGroup(5), listOf(SubCategoryGroupId(11)))
        dialog.show(activity.supportFragmentManager, "personalize")
        idle()
        val alert = dialog.requireDialog() as AlertDialog
        val list = alert.listView
        assertEquals(listOf("Action", "Romance"), (0 until list.count).map { list.getItemAtPosition(it).toString() })
        assertTrue(list.isItemChecked(0))

        list.performItemClick(list.getChildAt(1), 1, 1)
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf(11, 12), StoreServer.pickedSubGroups[5])
        assertFalse(dialog.isAdded)
    }

    @Test
    fun thumbnailItemIsAListItemAndAnyTwoCompareEqual() {
        val item = BookThumbnailItem(1, "u", emptyList())
        // Binding the item marks the root selected. After deselect, executePendingBindings must
        // run again before the root reads as not selected.
        val binding = DataBindingUtil.inflate<BookThumbnailAdapterItemBindingImpl>(activity.layoutInflater, item.layoutId, null, false)
        assertTrue(binding.setVariable(BR.item, item))
        binding.executePendingBindings()
        assertTrue(binding.root.isSelected)
        item.deselect()
        binding.executePendingBindings()
        assertFalse(binding.root.isSelected)

        val other = BookThumbnailItem(2, "v", listOf(CartItem(2)))
        // Items with different ids and contents still compare the same for both list and pager
        // diffing. The saved detail data keeps book id 1.
        assertTrue(item.areItemsTheSame(other) && item.areContentsTheSame(other))
        assertTrue(item.areViewPager2ItemsTheSame(other) && item.areViewPager2ContentsTheSame(other))
        assertEquals(BookDetailFragmentData(1), item.createSavedInstanceDataForBookDetail().bookDetailFragmentData)
    }

    @Test
    fun alertDialogButtonsRunTheirCallbacks() {
        val clicks = mutableListOf<String>()
        // Shows the dialog twice, tapping positive the first time and negative the second. Each
        // button runs only its own callback.
        repeat(2) { i ->
            activity.showAlertDialog("T", "M", false, "Yes", "No", { clicks += "yes" }, { clicks += "no" })
            val alert = ShadowAlertDialog.getLatestAlertDialog()
            alert.getButton(if (i == 0) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
            idle()
        }
        assertEquals(listOf("yes", "no"), clicks)
    }
}
