package unnamed

/**
 * What a LiveData-building block emits into.
 */
interface LiveDataScope<T> {
    /**
     * emit suspends, so it can only be called from a coroutine or another suspend function.
     */
    suspend fun emit(value: T)
}
