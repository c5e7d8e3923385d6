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

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java)
    private val activity: FragmentActivity get() = controller.get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    private fun View.withText(text: String) = all().filterIsInstance<TextView>().first { it.text.toString() == text }

    private fun dialog(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag) as BindingDialogFragment?

    private fun tapToRetry(): () -> Boolean? {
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
        val close = (dialog("tapToRetryDialog")!!.requireView() as ViewGroup).getChildAt(1)
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        idle()
        assertEquals(false, closed())
        assertNull(dialog("tapToRetryDialog"))
    }

    @Test
    fun pendingPurchaseDialogClosesOthersWaitsForStartAndClosesOnConfirm() {
        controller.create()
        BindingDialogFragment.Builder().setTitle("other").build().show(activity.supportFragmentManager, "other")
        idle()
        assertTrue(dialog("other")!!.isAdded)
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
}
