package com.belroto.meb.login.meblogin.presenter

import android.content.Intent
import com.belroto.meb.dataaccess.webservice.LoginApi
import unnamed.AppConfig
import unnamed.AppContext
import unnamed.ILoginTwoFieldViewModel
import unnamed.ILoginView
import unnamed.TwoFieldViewModel
import unnamed.UserProfile

/**
 * The username/password (meb) login: the panel's fields go into [viewModel]; login checks them with the store's login
 * call (or creates the account first when [createAccount]) and signs the user in.
 */
class MebLoginPresenter(val viewModel: TwoFieldViewModel) : IMebLoginPresenter {
    private var view: ILoginView? = null
    var createAccount = false

    override fun attachView(view: ILoginView) {
        this.view = view
    }

    override fun onUsernameChanged(newValue: String) {
        viewModel.firstText.value = newValue
    }

    override fun onPasswordChanged(newValue: String) {
        viewModel.secondText.value = newValue
    }

    /** Fills in the username that the opening intent names. */
    override fun handleIntent(intent: Intent) {
        intent.getStringExtra(EXTRA_USERNAME)?.let { onUsernameChanged(it) }
    }

    /**
     * Reads the fields from the model passed in, not from this presenter's own viewModel.
     */
    override fun onClickLogin(viewModel: ILoginTwoFieldViewModel) {
        // The username is trimmed, the password kept as typed; null fields become empty strings.
        val username = viewModel.firstText.value.orEmpty().trim()
        val password = viewModel.secondText.value.orEmpty()
        val result = if (createAccount) LoginApi.createAccount(username, password) else LoginApi.login(username, password)
        val user = result.success
        if (user == null) {
            // A failure without a message shows an empty error.
            view?.showError(result.failure.orEmpty())
            return
        }
        // The session token is stored with the profile before the view is told of success.
        AppContext.account().signIn(UserProfile(user.user_id, user.username, user.account_id, user.profile_id, user.is_subscriber), user.token)
        view?.onLoginSuccess()
    }

    override fun onClickForgotUsername() {
        view?.openWebPage(AppConfig.contactUsUrl)
    }

    override fun onClickForgotPassword() {
        view?.openWebPage(AppConfig.contactUsUrl)
    }

    companion object {
        const val EXTRA_USERNAME = "username"
    }
}
