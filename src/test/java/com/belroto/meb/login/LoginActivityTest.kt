/*
 * Drives LoginActivity under Robolectric. It covers the buttons and radios through a recording
 * listener, the view model's effect on visibility, and username/password sign-in and account
 * creation through the login panel against StoreServer. It also covers the other sign-in rows,
 * language switching that recreates the screen, and the invalid-token dialog. setUp resets
 * StoreServer and signs out AppContext.account() before each launch, because that account carries
 * over between tests. The binding getter reads through activity, so it follows the activity after
 * a recreation.
 */
package com.belroto.meb.login

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.belroto.meb.login.presenter.LoginListener
import com.belroto.meb.server.StoreServer
import com.belroto.meb.view.dialog.InvalidTokenDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AppConfig
import unnamed.AppContext
import unnamed.UserProfile

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * Kept so choose can fetch the activity again after a language change recreates it.
     */
    private lateinit var controller: ActivityController<LoginActivity>
    private lateinit var activity: LoginActivity
    private val binding get() = activity.binding

    @Before
    fun setUp() {
        StoreServer.reset()
        AppContext.account().signOut()
        // setup() takes the activity through create, start and resume before any test code runs.
        controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        activity = controller.get()
        // Applies the bound values now rather than on the next frame, so the first assertions see
        // them.
        binding.executePendingBindings()
    }

    @Test
    fun eachButtonAndRadioReachesItsListenerCall() {
        val calls = mutableListOf<String>()
        // Replaces the activity's listener with one that records each call, so the order of calls
        // can be compared with the order of clicks.
        binding.setLoginListener(object : LoginListener {
            override fun onClickMebLogin() { calls += "meb" }
            override fun onClickLoginWithFacebook() { calls += "facebook" }
            override fun onClickLoginWithLine() { calls += "line" }
            override fun onClickLoginWithAppleId() { calls += "apple" }
            override fun onClickCreateAccount() { calls += "create" }
            override fun onClickLoginWithDevice() { calls += "device" }
            override fun onClickContactUs() { calls += "contact" }
            override fun onClickChangeLanguages(isChecked: Boolean) { calls += "language $isChecked" }
        })
        // Clicks go in this order, and the expected list pairs each view with exactly one
        // callback.
        listOf(binding.mebLoginButton, binding.facebookLoginLayout, binding.lineLoginLayout, binding.appleLoginLayout,
            binding.createAccountButton, binding.deviceLoginButton, binding.contactUsButton).forEach { it.performClick() }
        assertEquals(listOf("meb", "facebook", "line", "apple", "create", "device", "contact"), calls)
        calls.clear()
        // Checking a radio unchecks the other; both report the same choice: true for the first language, false for English.
        binding.japaneseRadioButton.performClick()
        assertEquals(listOf("language true", "language true"), calls)
        calls.clear()
        binding.englishRadioButton.performClick()
        assertEquals(listOf("language false", "language false"), calls)
    }

    @Test
    fun viewModelShowsAndHidesItsViews() {
        val model = activity.viewModel
        assertEquals(View.GONE, binding.loadingLayout.visibility)
        assertEquals(View.VISIBLE, binding.loginOptionsLayout.visibility)
        assertEquals(View.GONE, binding.progressFrameLayout.visibility)
        assertEquals("Log in to MEB", binding.titleTextView.text.toString())
        // Setting these four values turns the screen to its loading form. executePendingBindings
        // is needed before the views reflect them.
        model.isLoading.value = true
        model.title.value = "Welcome"
        model.isVisible.value = true
        model.isEnabled.value = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.loadingLayout.visibility)
        assertEquals("Welcome", binding.titleTextView.text.toString())
        assertEquals(View.GONE, binding.loginOptionsLayout.visibility)
        assertEquals(View.VISIBLE, binding.progressFrameLayout.visibility)
    }

    /**
     * Opens the panel with the given button and checks that the options gave way to the progress
     * frame. It then fills in both fields and submits. activity.panel must be non-null after the
     * click, or the !! throws.
     */
    private fun loginThroughPanel(button: View, username: String, password: String) {
        button.performClick()
        binding.executePendingBindings()
        val panel = activity.panel!!
        assertEquals(View.VISIBLE, binding.progressFrameLayout.visibility)
        assertEquals(View.GONE, binding.loginOptionsLayout.visibility)
        panel.usernameEditText.setText(username)
        panel.passwordEditText.setText(password)
        panel.loginButton.performClick()
    }

    @Test
    fun usernamePasswordLoginSetsTheSessionOnlyForTheRightPassword() {
        StoreServer.createAccount("reader", "secret")
        // With a wrong password a status message shows, and the shared account keeps no token.
        loginThroughPanel(binding.mebLoginButton, "reader", "wrong")
        assertEquals("Wrong username or password.", binding.statusTextView.text.toString())
        assertNull(AppContext.account().token)
        loginThroughPanel(binding.mebLoginButton, "reader", "secret")
        // The right password stores a token that StoreServer maps back to the same account. It
        // also sets the current user and finishes the activity.
        assertEquals("reader", StoreServer.accountOf(AppContext.account().token)!!.username)
        assertEquals("reader", AppContext.account().currentUser()!!.username)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun createAccountRegistersAndSignsIn() {
        StoreServer.createAccount("reader", "secret")
        // Creating an account with a taken name fails with a message and leaves the user signed
        // out; a free name registers and signs in.
        loginThroughPanel(binding.createAccountButton, "reader", "other")
        assertEquals("The username reader is taken.", binding.statusTextView.text.toString())
        assertNull(AppContext.account().token)
        loginThroughPanel(binding.createAccountButton, "newcomer", "pass")
        assertEquals("newcomer", StoreServer.accountOf(AppContext.account().token)!!.username)
    }

    @Test
    fun otherSignInsAndContactUs() {
        // This sign-in row is not available here. It shows a status message, and the view model's
        // loading flag ends false.
        binding.facebookLoginLayout.performClick()
        assertEquals("Log in with Facebook is not available on this device.", binding.statusTextView.text.toString())
        assertEquals(false, activity.viewModel.isLoading.value)
        binding.contactUsButton.performClick()
        // The contact row starts an Activity whose data is the configured contact URL, read from
        // Robolectric's record of started intents.
        assertEquals(AppConfig.contactUsUrl, shadowOf(activity).nextStartedActivity.dataString)
    }

    /** Checks the radio; the screen drawn again in its language is the activity from then on. */
    private fun choose(radio: RadioButton) {
        radio.performClick()
        // The recreation runs as posted work, so the main looper must run before controller.get()
        // returns the new activity.
        shadowOf(Looper.getMainLooper()).idle()
        activity = controller.get()
    }

    @Test
    fun choosingALanguageDrawsTheScreenAgainInIt() {
        // The title switches to its translated text, and the chosen radio stays checked on the
        // recreated screen.
        choose(binding.japaneseRadioButton)
        assertEquals("MEBにログイン", binding.titleTextView.text.toString())
        assertTrue(binding.japaneseRadioButton.isChecked)
        choose(binding.englishRadioButton)
        assertEquals("Log in to MEB", binding.titleTextView.text.toString())
        assertTrue(binding.englishRadioButton.isChecked)
    }

    @Test
    fun invalidTokenDialogEndsTheSessionAndOpensLogin() {
        // A signed-in user, so the dialog has a session to end.
        AppContext.account().signIn(UserProfile(1, "reader", 1, 1), "token")
        // The dialog is shown from a fragment, so an empty one is added without a view and
        // committed at once to be attached before use.
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "tab").commitNow()
        InvalidTokenDialog.showInvalidTokenDialog(fragment)
        // Pressing the positive button and then idling the looper runs the sign-out and the start
        // of LoginActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(AppContext.account().token)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
