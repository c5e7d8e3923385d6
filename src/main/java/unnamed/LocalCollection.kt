package unnamed

/**
 * A collection row stored on the device. Status -2 means in sync; any other status is a change not yet sent.
 */
data class LocalCollection(
    val localId: Int,
    val title: String?,
    val sequenceNo: Int? = null,
    val status: Int = -2,
    val username: String? = null,
) {
    /**
     * Any status but -2 counts as pending, so 0 or -1 do too.
     */
    val hasPendingStatus: Boolean get() = status != -2
}
