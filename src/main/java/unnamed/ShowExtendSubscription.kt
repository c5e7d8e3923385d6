/*
 * A UiState holding an issue count, a Subscription and its index, compared by value across all
 * three fields.
 */
package unnamed

class ShowExtendSubscription(
    val issueLeft: Int,
    val subscription: Subscription,
    val subsIndex: Int
) :
    UiState() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShowExtendSubscription) return false

        if (issueLeft != other.issueLeft) return false
        if (subscription != other.subscription) return false
        if (subsIndex != other.subsIndex) return false

        return true
    }

    /**
     * Combines the same three fields that equals compares, using multiplier 31, so equal states
     * give equal hashes. This holds only if Subscription's equals and hashCode agree.
     */
    override fun hashCode(): Int {
        var result = issueLeft
        result = 31 * result + subscription.hashCode()
        result = 31 * result + subsIndex
        return result
    }

    override fun toString(): String {
        return "ShowExtendSubscription(issueLeft=$issueLeft, subscription=$subscription, subsIndex=$subsIndex)"
    }

}
