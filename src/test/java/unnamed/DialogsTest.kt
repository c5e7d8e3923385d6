/*
 * Drives the app's dialogs inside a Robolectric FragmentActivity. These are the suspending
 * tap-to-retry dialog, the pending-purchase dialog that waits for a started activity, the
 * picked-comment dialog, and the list popup with selection and disabled rows. Helpers walk the
 * view tree to find views by their exact text. They idle the main looper after each action,
 * because fragment shows and dismissals are queued on it. Each test moves the activity controller
 * to the lifecycle state it needs before showing anything.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.billing.buyresponse.showPendingPurchaseDialog
import com.belroto.meb.billing.buyresponse.showTapToRetryDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * One controller per test instance. Each test calls setup, or create and later start and
     * resume, itself.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java)
    private val activity: FragmentActivity get() = controller.get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first list of this view followed by all its descendants.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * first throws when no TextView has exactly this text, so calls whose result is unused still
     * act as assertions.
     */
    private fun View.withText(text: String) = all().filterIsInstance<TextView>().first { it.text.toString() == text }

    /**
     * Returns null when no fragment has the tag, as after a dialog has been dismissed.
     */
    private fun dialog(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag) as BindingDialogFragment?

    private fun tapToRetry(): () -> Boolean? {
        // Unconfined runs the coroutine on this thread up to its first suspension, so the dialog
        // is shown before idle. result stays null until a button resumes the coroutine, and the
        // returned lambda reads it later.
        var result: Boolean? = null
        CoroutineScope(Dispatchers.Unconfined).launch { result = showTapToRetryDialog(activity, "msg") }
        idle()
        return { result }
    }

    @Test
    fun tapToRetryResumesTrueOnRetryAndFalseWhenClosed() {
        controller.setup()
        val retried = tapToRetry()
        val root = dialog("tapToRetryDialog")!!.requireView()
        root.withText("msg")
        root.withText("Error")
        assertNull(retried())
        root.withText("Tap to retry").performClick()
        idle()
        assertEquals(true, retried())
        assertNull(dialog("tapToRetryDialog"))

        val closed = tapToRetry()
        // The close control is the first child of the first child of the dialog's root view.
        val close = ((dialog("tapToRetryDialog")!!.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        idle()
        assertEquals(false, closed())
        assertNull(dialog("tapToRetryDialog"))
    }

    @Test
    fun pendingPurchaseDialogClosesOthersWaitsForStartAndClosesOnConfirm() {
        controller.create()
        // This dialog is shown while the activity is only created. The pending-purchase dialog is
        // expected to remove it once it appears.
        BindingDialogFragment.Builder().setTitle("other").build().show(activity.supportFragmentManager, "other")
        idle()
        assertTrue(dialog("other")!!.isAdded)
        // Until the activity is started, the pending dialog is not added. After start and resume
        // it is added, and "other" is gone.
        val pending = activity.showPendingPurchaseDialog()
        idle()
        assertFalse(pending.isAdded)
        controller.start().resume()
        idle()
        assertTrue(pending.isAdded)
        assertNull(dialog("other"))
        pending.requireView().withText("OK").performClick()
        idle()
        assertFalse(pending.isAdded)
    }

    @Test
    fun pickedCommentShowsTheCommentAndReportsBookInfoTapsOnlyWhenShown() {
        controller.setup()
        // Runs once with the book info row shown and once with it hidden.
        for (showBookInfo in listOf(true, false)) {
            var taps = 0
            val comment = PickedComment("Great read", "Ann", "Book A", "Writer W")
            showPickedComment(activity, activity.layoutInflater, null, comment, showBookInfo) { taps++ }
            idle()
            val root = ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.content)
            root.withText("Great read")
            root.withText("Ann")
            // The book info row is the parent of the book title text. When hidden it is GONE, and
            // the tap counter stays at zero after performClick.
            val bookInfo = root.withText("Book A").parent as View
            assertEquals(if (showBookInfo) View.VISIBLE else View.GONE, bookInfo.visibility)
            bookInfo.performClick()
            assertEquals(if (showBookInfo) 1 else 0, taps)
        }
    }

    /**
     * A Selectable model whose flag decides whether its row is enabled; toString gives the text
     * shown.
     */
    private class Option(val name: String, val selectable: Boolean) : Selectable {
        override fun isSelectable() = selectable
        override fun toString() = name
    }

    /**
     * Shows the popup, idles, and returns the rows currently attached to its RecyclerView, so a
     * second call reads rows after a change.
     */
    private fun <T> ListPopupDialog<T>.rows(): List<View> {
        show()
        idle()
        val list = findViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun listPopupListsSelectsAndReportsTaps() {
        controller.setup()
        // Items "A", "B" and "C" become rows in that order, each row's first child holding the
        // item text.
        val dialog = ListPopupDialog.create(activity, ThemeEnum.Light, "A", "B", "C")
        val picked = mutableListOf<Pair<Int, String>>()
        dialog.listener = object : ListPopupDialog.OnItemClickListener<String> {
            override fun onItemClick(position: Int, item: String) {
                picked += position to item
            }
        }
        val rows = dialog.rows()
        assertEquals(listOf("A", "B", "C"), rows.map { (it as ViewGroup).getChildAt(0).let { t -> (t as TextView).text.toString() } })
        // selectItem marks only the row whose item equals the argument, and null clears every
        // selection.
        dialog.selectItem("B")
        idle()
        assertEquals(listOf(false, true, false), dialog.rows().map { it.isSelected })
        dialog.selectItem(null)
        idle()
        assertEquals(listOf(false, false, false), dialog.rows().map { it.isSelected })
        // A row tap reports its position and item to the listener and closes the popup.
        dialog.rows()[1].performClick()
        idle()
        assertEquals(listOf(1 to "B"), picked)
        assertFalse(dialog.isShowing)

        val models = ListPopupDialog.Builder<Any>(activity).apply {
            // A model that is not Selectable, such as "plain", gives an enabled row. The "off" row
            // is disabled, and tapping it reports nothing.
            addModels(listOf(Option("on", true), Option("off", false), "plain"))
        }.build()
        var taps = 0
        models.listener = object : ListPopupDialog.OnItemClickListener<Any> {
            override fun onItemClick(position: Int, item: Any) {
                taps++
            }
        }
        val modelRows = models.rows()
        assertEquals(listOf(true, false, true), modelRows.map { it.isEnabled })
        modelRows[1].performClick()
        assertEquals(0, taps)
    }
}
