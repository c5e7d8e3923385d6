package unnamed

/**
 * The signed-in user: store user id and name, the account and profile that collections sync under, and whether the
 * user subscribes.
 */
class UserProfile(
    val userId: Int,
    val username: String,
    private val account: Int,
    private val profile: Int,
    private val subscriber: Boolean = false
) {
    fun accountId() = account

    fun profileId() = profile

    /**
     * Defaults to false when the constructor gets only four arguments, as the tests pass it.
     */
    fun isSubscriber() = subscriber
}
