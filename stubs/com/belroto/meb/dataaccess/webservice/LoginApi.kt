// Stand-in for the store's login and create-account web calls: they answer from StoreServer's accounts.
package com.belroto.meb.dataaccess.webservice

import com.belroto.meb.dataaccess.webservice.model.LoginResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.server.StoreServer

object LoginApi {
    /** The user and a new session token, or the server's error message. */
    fun login(username: String, password: String): Result<String, LoginResponse> {
        val token = StoreServer.login(username, password) ?: return "Wrong username or password.".asFailure()
        val account = StoreServer.accountOf(token)!!
        return LoginResponse(account.userId, account.username, account.accountId, account.profileId, account.subscriber, token).asSuccess()
    }

    /** Registers the account, then logs in to it. */
    fun createAccount(username: String, password: String): Result<String, LoginResponse> {
        if (username.isBlank() || password.isEmpty()) return "Enter a username and a password.".asFailure()
        if (StoreServer.accounts.any { it.username == username }) return "The username $username is taken.".asFailure()
        StoreServer.createAccount(username, password)
        return login(username, password)
    }
}
