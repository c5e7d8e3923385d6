/*
 * Checks that DataBinderMapperImpl turns each layout's root tag into the matching generated
 * binding class, running under Robolectric. One test inflates every registered layout and binds
 * it. Another switches to a wide-screen configuration to get the sw600dp variants. The last feeds
 * getDataBinder and getLayoutId roots whose tags are wrong, missing or unknown to the mapper.
 */
package com.belroto.meb

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    /**
     * Inflates through DataBindingUtil with no parent and returns the binding's class name, which
     * shows the class the mapper chose for the current configuration's variant of that layout.
     */
    private fun bindingName(layoutId: Int) =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false).javaClass.name

    @Test
    fun everyLayoutBindsItsInflatedRoot() {
        val ids = DataBinderMapperImpl.layoutIds
        // The mapper must register exactly 365 layouts; adding or removing a layout changes this
        // count.
        assertEquals(365, ids.size())
        for (i in 0 until ids.size()) {
            // Plain inflation creates no binding, so bind below must build one from the root's
            // tag.
            val view = inflater.inflate(ids.keyAt(i), null, false)
            // DataBindingUtil.bind reads the root tag back to its layout id through the mapper
            val binding = DataBindingUtil.bind<ViewDataBinding>(view)!!
            assertSame(view, binding.root)
            // getBinding returns the same object, so bind has stored the binding on the root view.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(view))
        }
        assertEquals("unnamed.ActivityAudioBookBindingImpl", bindingName(R.layout.activity_audio_book))
        assertEquals("unnamed.BookdetailCategoryBindingImpl", bindingName(R.layout.bookdetail_category))
        assertEquals("unnamed.ZbarscannerlayouttabletBindingV11Impl", bindingName(R.layout.zbarscannerlayouttablet))
        assertEquals("unnamed.TopCommentHeaderBindingImpl", bindingName(R.layout.top_comment_header))
    }

    /**
     * The sw600dp qualifier makes resources pick the wide-screen layout files, whose roots carry
     * their own tags and so map to the Sw600dp classes.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    fun wideScreenVariantGetsItsOwnBinding() {
        assertEquals("unnamed.BookdetailCategoryBindingSw600dpImpl", bindingName(R.layout.bookdetail_category))
        assertEquals("unnamed.DownloadFileSnackbarBindingSw600dpImpl", bindingName(R.layout.download_file_snackbar))
    }

    @Test
    fun tagsThatDoNotMatchAreRefused() {
        val other = inflater.inflate(R.layout.activity_main, null, false)
        // activity_main's root asked for as activity_contact_us: the tag mismatch throws, and the
        // message names the layout that was expected.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, other, R.layout.activity_contact_us)
        }
        assertTrue(wrong.message!!.contains("activity_contact_us"))
        val untagged = FrameLayout(context)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.activity_main) }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf<View>(untagged), R.layout.activity_main) }
        // A framework layout id is unknown to the mapper, which returns null rather than throwing.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1))
        // The array form throws for an untagged first view but yields null for activity_main's own
        // tagged root.
        assertNull(mapper.getDataBinder(null, arrayOf(other), R.layout.activity_main))
        // A tag string the mapper does not know maps to layout id 0.
        assertEquals(0, mapper.getLayoutId("layout/notification_action_0"))
    }
}
