package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * A marker with no members; implementing it adds no behaviour.
 */
interface BasePresenter

/** The screen a login presenter reports to. */
interface ILoginView {
    fun showError(message: String)
    fun onLoginSuccess()
    fun openWebPage(url: String)
}

/** The username (first) and password (second) fields of a login panel. */
interface ILoginTwoFieldViewModel {
    /**
     * Both are mutable, so whoever holds the view model can write either field.
     */
    val firstText: MutableLiveData<String>
    val secondText: MutableLiveData<String>
}
