/*
 * Declares what a presenter for a username-and-password login screen must handle: edits to either
 * field, an incoming Intent, clicks on login and on the two forgot links, and attaching its view.
 */
package com.belroto.meb.login.meblogin.presenter

import android.content.Intent

import unnamed.BasePresenter
import unnamed.ILoginView
import unnamed.ILoginTwoFieldViewModel

interface IMebLoginPresenter : BasePresenter {

    fun onUsernameChanged(newValue: String): Unit
    fun onPasswordChanged(newValue: String): Unit

    fun handleIntent(intent: Intent): Unit

    fun onClickLogin(viewModel: ILoginTwoFieldViewModel): Unit
    fun onClickForgotUsername(): Unit
    fun onClickForgotPassword(): Unit

    fun attachView(view: ILoginView): Unit
}
