package unnamed

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Stands in for a Main dispatcher that could not be created: every use fails, naming the cause and
 * the factory's hint.
 */
class MissingMainCoroutineDispatcher(
    private val cause: Throwable?,
    private val errorHint: String? = null
) : MainCoroutineDispatcher() {

    /**
     * immediate is this same dispatcher, so Dispatchers.Main.immediate fails in the same way.
     */
    override val immediate: MainCoroutineDispatcher get() = this

    /**
     * Even asking whether to dispatch throws, so nothing can start on Main.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = missing()

    override fun dispatch(context: CoroutineContext, block: Runnable): Unit = missing()

    private fun missing(): Nothing {
        if (cause == null) throwMissingMainDispatcherException()
        // Example: hint "x" gives "...failed to initialize. x", and with no hint nothing is
        // appended.
        throw IllegalStateException("Module with the Main dispatcher had failed to initialize" + (errorHint?.let { ". $it" } ?: ""), cause)
    }

    /**
     * Reads "Dispatchers.Main[missing, cause=...]", or "Dispatchers.Main[missing]" when there is
     * no cause.
     */
    override fun toString(): String = "Dispatchers.Main[missing${if (cause != null) ", cause=$cause" else ""}]"
}
