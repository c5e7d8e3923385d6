package unnamed

/** The store's details of a book that the sample check reads. */
class BookDetail(
    val bookId: Int,
    val samplePolicy: Int,
    val sampleType: Int,
    val subscriptionOnly: Boolean = false,
    val pendingFiles: List<String> = emptyList()
)

object SampleRules {
    /** The store's code for "no sample", as a policy (the publisher forbids it) or as a type (there is no sample file). */
    const val NO_SAMPLE = 0

    /**
     * Both codes must be nonzero, so policy 2 with type 0 gives false.
     */
    fun isSampleAllowed(samplePolicy: Int, sampleType: Int) = samplePolicy != NO_SAMPLE && sampleType != NO_SAMPLE
}

/**
 * These are the reasons a sample cannot be had. Each case is a single object, so compare with "is"
 * or by identity.
 */
sealed class GetSampleError {
    object SubscriptionRequired : GetSampleError()
    object SampleNotAllowed : GetSampleError()
    object NoNetwork : GetSampleError()
    /** The store knows no session for the token. */
    object InvalidSession : GetSampleError()
    /** The store offers no sample of the book. */
    object SampleNotFound : GetSampleError()
}
