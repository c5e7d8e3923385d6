package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify
import com.belroto.meb.dataaccess.webservice.user.model.login.TheOneUserInfoData
import java.io.IOException
import java.util.Calendar

/**
 * Use case for creating a user from [TheOneUserInfoData].
 */
class CreateUserWithTheOne {

    /**
     * Errors of user creation.
     */
    sealed class CreateUserError {
        object NetworkError : CreateUserError()
        /**
         * The description is a constructor parameter only and is not readable later.
         */
        class ServerError(description: String) : CreateUserError()
    }

    object Created

    /**
     * Create user with email, password and user info:
     * - AccountType = UNDEFINE
     * - password = hashed password
     * - timestamp token = "the1_" + hex-encoded formatted timestamp
     */
    suspend fun execute(
        email: String,
        password: String,
        userInfo: TheOneUserInfoData
    ): Result<CreateUserError, Created> {
        // Get name from user info
        // Try Thai name first if available, then English
        val firstname: String?
        val lastname: String?
        
        if (userInfo.firstname_th != null) {
            // The English names are used only when the Thai first name is null. If it is set, the
            // Thai last name is used even when that is null.
            firstname = userInfo.firstname_th
            lastname = userInfo.lastname_th
        } else {
            firstname = userInfo.firstname_en
            lastname = userInfo.lastname_en
        }
        
        // Generate timestamp token: "the1_" + hex-encoded timestamp, empty on failure
        val timestampToken = try {
            "the1_" + generateTimestampToken()
        } catch (e: IOException) {
            // A failed token build does not stop user creation, and the request is sent with an
            // empty token.
            e.printStackTrace()
            ""
        }
        
        // Hash password
        val hashPassword = GlobalVariables.hashPassword(password)
        
        // Get customer_mobile_id from user info
        val customerMobileId = userInfo.customer_mobile_id
        
        // Create user with AccountType = UNDEFINE
        val result = CreateUserRequest().send(
            username = email,
            password = hashPassword,
            firstname = firstname,
            lastname = lastname,
            accountType = AccountType.UNDEFINE.type,
            timestampToken = timestampToken,
            inviteCode = email,
            countryid = 1,
            contactPolicyId = 1,
            customerMobileId = customerMobileId
        )
        
        val error = result.failure
        return if (error != null) {
            when (error) {
                // Because an existing account counts as success, callers cannot tell a new user
                // from one that was already there.
                UserCreateUserWithVerify.Fail.UserAlreadyHaveUser -> {
                    // User already exists - treat as success
                    Created.asSuccess()
                }
                UserCreateUserWithVerify.Fail.NetworkFail -> {
                    CreateUserError.NetworkError.asFailure()
                }
                else -> {
                    // Any failure other than an existing user or a network failure becomes a
                    // server error carrying the mapped description.
                    CreateUserError.ServerError(error.mapToDescription()).asFailure()
                }
            }
        } else {
            Created.asSuccess()
        }
    }
    
    /**
     * Hex-encodes the current formatted timestamp.
     */
    private fun generateTimestampToken(): String {
        val cal: Calendar = Calendar.getInstance()
        val timestamp = GlobalVariables.formatDate(cal.time)
        // Uses the platform default charset, since toByteArray is called without one.
        return HexEncoder.encode(timestamp.toByteArray())
    }
}
