/*
 * Checks AdvanceSearchCategoriesAdapter inside a real RecyclerView under Robolectric. A group and
 * a category are bound and laid out, then clicked, and a presenter written in the test records
 * each click. Items are set before measure and layout, because the RecyclerView creates its child
 * rows only during layout.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.search.categories.AdvanceSearchCategoriesPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdvanceSearchCategoriesAdapterTest {

    @Test
    fun rowsShowCategoryAndGroupNamesAndTapsReachThePresenter() {
        // Both kinds of click go into one list, so the final assertion also checks the order in
        // which they arrived.
        val taps = mutableListOf<Any>()
        val presenter = object : AdvanceSearchCategoriesPresenter {
            override fun onCategoryClicked(category: StoreCategory) { taps += category }
            override fun onCategoryGroupClicked(group: StoreCategoryGroup) { taps += group }
        }
        val comics = StoreCategory(7, "Comics")
        val fiction = StoreCategoryGroup(1, "Fiction", listOf(StoreCategory(3, "Fantasy")))
        val adapter = AdvanceSearchCategoriesAdapter(presenter)
        val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // Group first and category second; the destructuring below relies on child index following
        // adapter position.
        adapter.setItems(listOf(fiction, comics))
        // A fixed 480x800 size gives room for both rows, so the child count does not depend on an
        // unsized parent.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)

        assertEquals(2, list.childCount)
        val (groupRow, categoryRow) = List(2) { list.getChildAt(it) as TextView }
        // The two binding classes show that each row was inflated for its own view type.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(groupRow) is RecyclerviewItemSearchCategoryGroupBindingImpl)
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(categoryRow) is RecyclerviewItemSearchCategoryBindingImpl)
        assertEquals("Fiction", groupRow.text.toString())
        assertEquals("Comics", categoryRow.text.toString())

        // Clicked in the reverse of list order, so the expected taps are comics then fiction.
        categoryRow.performClick()
        groupRow.performClick()
        assertEquals(listOf<Any>(comics, fiction), taps)
    }
}
