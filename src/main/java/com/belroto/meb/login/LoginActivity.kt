/*
 * Runs the login screen. onCreate binds main_login to a LoginViewModel with the activity as its
 * listener, attaches a MebLoginPresenter, and hands it the launching intent. The username/password
 * and create-account buttons inflate the panel into the progress frame once and reuse it,
 * switching the presenter's createAccount flag and the title. Social sign-ins set isLoading while
 * SocialSignIn works and show an error when no credential comes back. Back first closes an open
 * panel, and the language radios change the default locale and recreate the activity.
 */
package com.belroto.meb.login

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter
import com.belroto.meb.login.presenter.LoginListener
import com.belroto.meb.login.social.SocialSignIn
import unnamed.AppConfig
import unnamed.ILoginView
import unnamed.LoginBindingImpl
import unnamed.LoginViewModel
import unnamed.MebLoginPanelBindingImpl
import unnamed.TwoFieldViewModel
import java.util.Locale

/**
 * The login screen: main_login bound to a [LoginViewModel] with this screen as its [LoginListener]. The meb login and
 * create account open the username/password panel (meb_login_panel) in place of the login options.
 */
class LoginActivity : FragmentActivity(), LoginListener, ILoginView {
    /**
     * Created with the activity, so the recreate after a language change starts with a fresh
     * title, visibility and loading state.
     */
    val viewModel = LoginViewModel()
    val presenter = MebLoginPresenter(TwoFieldViewModel())
    lateinit var binding: LoginBindingImpl
    /**
     * Null until the first openPanel. It is inflated into the frame with attachToRoot true, so
     * inflating again would add a second panel.
     */
    var panel: MebLoginPanelBindingImpl? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.main_login)
        binding.lifecycleOwner = this
        // Checked before the first bind attaches the radios' listeners.
        (if (Locale.getDefault().language == "ja") binding.japaneseRadioButton else binding.englishRadioButton).isChecked = true
        binding.setViewModel(viewModel)
        binding.setLoginListener(this)
        viewModel.title.value = getString(R.string.login_title)
        presenter.attachView(this)
        // attachView comes first so that whatever handleIntent triggers can reach this view; an
        // intent with a username extra prefills the panel's first field.
        presenter.handleIntent(intent)
    }

    override fun onClickMebLogin() = openPanel(false)

    override fun onClickCreateAccount() = openPanel(true)

    private fun openPanel(createAccount: Boolean) {
        // Set on every opening, so the panel's next login tap either creates an account or logs
        // in, depending on which button opened it.
        presenter.createAccount = createAccount
        viewModel.title.value = getString(if (createAccount) R.string.create_account else R.string.login_with_meb)
        if (panel == null) {
            panel = DataBindingUtil.inflate<MebLoginPanelBindingImpl>(layoutInflater, R.layout.meb_login_panel, binding.progressFrameLayout, true).apply {
                setViewModel(presenter.viewModel)
                setPresenter(presenter)
            }
        }
        // Clears an error left by an earlier attempt or social sign-in.
        binding.statusTextView.text = ""
        viewModel.isVisible.value = true
        viewModel.isEnabled.value = true
    }

    override fun onBackPressed() {
        // isEnabled true means the panel is open; otherwise back leaves the screen as usual.
        if (viewModel.isEnabled.value != true) return super.onBackPressed()
        viewModel.isVisible.value = false
        viewModel.isEnabled.value = false
        viewModel.title.value = getString(R.string.login_title)
    }

    override fun onClickLoginWithFacebook() = signIn(SocialSignIn.Provider.FACEBOOK, R.string.login_facebook)

    override fun onClickLoginWithLine() = signIn(SocialSignIn.Provider.LINE, R.string.login_line)

    override fun onClickLoginWithAppleId() = signIn(SocialSignIn.Provider.APPLE, R.string.login_apple)

    override fun onClickLoginWithDevice() = signIn(SocialSignIn.Provider.DEVICE, R.string.login_device)

    private fun signIn(provider: SocialSignIn.Provider, @StringRes name: Int) {
        viewModel.isLoading.value = true
        // A null credential shows sign_in_unavailable filled in with the provider's name string;
        // for example, LINE gives the login_line text.
        SocialSignIn.signIn(this, provider) { credential ->
            viewModel.isLoading.value = false
            if (credential == null) showError(getString(R.string.sign_in_unavailable, getString(name)))
        }
    }

    override fun onClickContactUs() = openWebPage(AppConfig.contactUsUrl)

    /** True picks Japanese, false English (the English radio reports its state negated). */
    override fun onClickChangeLanguages(isChecked: Boolean) {
        val locale = if (isChecked) Locale.JAPANESE else Locale.ENGLISH
        // Both radios report one choice: the second report finds the language already set.
        if (Locale.getDefault().language == locale.language) return
        Locale.setDefault(locale)
        // A copy of the current configuration with only the locale changed, so the other resource
        // settings stay as they were.
        val config = Configuration(resources.configuration).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
        // The screen is drawn again in the chosen language.
        recreate()
    }

    override fun showError(message: String) {
        binding.statusTextView.text = message
    }

    override fun onLoginSuccess() {
        // RESULT_OK tells a caller that started this screen for a result that a user signed in.
        setResult(RESULT_OK)
        finish()
    }

    override fun openWebPage(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
