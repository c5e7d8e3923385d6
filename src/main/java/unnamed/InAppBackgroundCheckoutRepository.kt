package unnamed

/**
 * This is only an alias, and both names refer to the same interface.
 */
typealias CheckoutRepository = InAppBackgroundCheckoutRepository

/**
 * The checkouts of paid orders that still have to be sent to the store server in the background, per user.
 */
interface InAppBackgroundCheckoutRepository {
    suspend fun get(userId: String): List<InAppBackgroundCheckout>

    suspend fun insertCheckout(inAppBackgroundCheckout: InAppBackgroundCheckout)

    /**
     * Deletion is keyed by mebOrderId alone, not by user. The Boolean result reports the outcome
     * of the delete.
     */
    suspend fun delete(mebOrderId: String): Boolean
}

/** One pending checkout: the user, the meb order, the withdraw-confirmation query to post, and when it was saved. */
data class InAppBackgroundCheckout(
    val userId: String,
    val mebOrderId: String,
    val postData: String,
    val timestamp: Long,
)
