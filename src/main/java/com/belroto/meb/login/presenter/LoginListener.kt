package com.belroto.meb.login.presenter

/** What the login screen's buttons and language radios call (the layout's loginListener; LoginPresenter is the same). */
interface LoginListener {
    fun onClickMebLogin()
    fun onClickLoginWithFacebook()
    fun onClickLoginWithLine()
    fun onClickLoginWithAppleId()
    fun onClickCreateAccount()
    fun onClickLoginWithDevice()
    fun onClickContactUs()
    /**
     * isChecked true means Japanese; the English radio passes its own state negated.
     */
    fun onClickChangeLanguages(isChecked: Boolean)
}
