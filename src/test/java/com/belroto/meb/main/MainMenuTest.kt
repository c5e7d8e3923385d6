/*
 * Checks MainActivity's action-bar menu, a ListPopupDialog anchored at the menu button. The tests
 * cover its rows, what each row opens, that a second tap or a finishing activity shows no further
 * dialog, and that destroying the activity dismisses it. The helpers tap the button, read the rows
 * from the dialog's RecyclerView and take each row's first child as its label.
 */
package com.belroto.meb.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.login.LoginActivity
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
import unnamed.ActivityNavigator
import unnamed.ListPopupDialog

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with its own resumed
     * MainActivity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /**
     * Runs everything queued on the main looper, such as the dialog showing after a tap.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps the action bar's menu button, the menu's anchor. */
    private fun tapMenuButton() {
        activity.window.decorView.findViewById<View>(R.id.action_menu).performClick()
        idle()
    }

    private fun menuRows(): List<View> {
        // Only rows the RecyclerView has laid out are its children, which covers both rows here.
        val list = (ShadowDialog.getLatestDialog() as ListPopupDialog<*>).findViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.label() = ((this as ViewGroup).getChildAt(0) as TextView).text.toString()

    @Test
    fun menuListsTheScreensAndOpensThoseTheLauncherDoesNotHandle() {
        tapMenuButton()
        assertEquals(listOf("Store", "Log in"), menuRows().map { it.label() })
        menuRows()[1].performClick()
        idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // "Store" opens the launcher itself: it shows its store tab again instead of starting an Activity.
        ActivityNavigator.addFragment(activity, Fragment())
        idle()
        // addFragment left one back-stack entry, which the Store row must pop back to 0.
        assertEquals(1, activity.supportFragmentManager.backStackEntryCount)
        tapMenuButton()
        menuRows()[0].performClick()
        idle()
        // Reading nextStartedActivity earlier removed the LoginActivity intent, so null here means
        // the Store row started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun nothingLoadsWhenTheScreenCannotShowTheMenu() {
        tapMenuButton()
        // A second tap while the menu shows must not stack a second dialog.
        tapMenuButton()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        ShadowDialog.getLatestDialog().dismiss()
        activity.finish()
        tapMenuButton()
        // Once the activity is finishing, a tap shows nothing, so the count of dialogs shown stays
        // at the single dialog recorded earlier.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun destroyingTheScreenReleasesTheMenu() {
        tapMenuButton()
        val menu = ShadowDialog.getLatestDialog()
        assertTrue(menu.isShowing)
        // Walking the controller through pause, stop and destroy must dismiss the still-open menu.
        controller.pause().stop().destroy()
        assertFalse(menu.isShowing)
    }
}
