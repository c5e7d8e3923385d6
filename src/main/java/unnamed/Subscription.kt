package unnamed

/** A subscription offer, compared by value. */
data class Subscription(val subscriptionId: Int, val name: String)
