// Stand-in for the store's create-user web call (see server/StoreServer.kt): registers the account in the server's state.
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.server.StoreServer
import com.belroto.meb.util.NetworkUtil

class UserCreateUserWithVerify {
    sealed class Fail(private val description: String) {
        object UserAlreadyHaveUser : Fail("This user already exists.")
        object NetworkFail : Fail("No network connection.")
        /** The store refused the details sent. */
        class Rejected(description: String) : Fail(description)

        fun mapToDescription() = description
    }

    /** Creates the account; the success is the new user id. */
    fun send(
        username: String,
        password: String,
        firstname: String?,
        lastname: String?,
        accountType: Int,
        timestampToken: String,
        inviteCode: String,
        countryid: Int,
        contactPolicyId: Int,
        customerMobileId: String?
    ): Result<Fail, Int> {
        if (!NetworkUtil.isConnected()) return Fail.NetworkFail.asFailure()
        if (!username.contains('@') || password.isEmpty()) return Fail.Rejected("Invalid e-mail or password.").asFailure()
        synchronized(StoreServer) {
            if (StoreServer.accounts.any { it.username == username }) return Fail.UserAlreadyHaveUser.asFailure()
            // The app sends the password's digest, which the store keeps as it is.
            val account = StoreServer.createAccount(username, password).also { it.passwordHash = password }
            account.signUp = mapOf(
                "firstname" to firstname, "lastname" to lastname, "accountType" to accountType,
                "timestampToken" to timestampToken, "inviteCode" to inviteCode, "countryid" to countryid,
                "contactPolicyId" to contactPolicyId, "customerMobileId" to customerMobileId
            )
            return account.userId.asSuccess()
        }
    }
}
