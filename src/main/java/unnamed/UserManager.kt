/*
 * Holds the signed-in profile and session token in memory. signIn sets both and signOut clears
 * both, and every getter reads those same two fields, so each sees a change at once.
 */
package unnamed

typealias CurrentUserProvider = UserManager
typealias CurrentUserDataSource = UserManager

/**
 * The one current user and session token of the app (AppContext.account(), AppContext.session).
 */
class UserManager {
    private var user: UserProfile? = null
    /**
     * Java callers see this getter as currentToken().
     */
    @get:JvmName("currentToken")
    var token: String? = null
        private set

    fun signIn(profile: UserProfile, sessionToken: String) {
        user = profile
        token = sessionToken
    }

    fun signOut() {
        user = null
        token = null
    }

    fun getCurrentUser(): UserProfile? = user

    fun currentUser(): UserProfile? = user

    fun currentUserId(): Int? = user?.userId

    fun getUserId(): String? = currentUserId()?.toString()

    fun accessToken(): String? = token

    fun getToken(): String? = token

    fun sessionToken(): String? = token
}
