package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.CoroutineContext

/**
 * Runs coroutines on the given ExecutorService; closing the dispatcher shuts the executor down.
 */
class ExecutorDispatcher(override val executor: ExecutorService) : ExecutorCoroutineDispatcher() {

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        try {
            executor.execute(block)
        } catch (e: RejectedExecutionException) {
            // a shut-down executor cancels the job, and the block finishes on IO
            context.cancel(CancellationException("The task was rejected").apply { initCause(e) })
            Dispatchers.IO.dispatch(context, block)
        }
    }

    /**
     * Shutdown lets queued tasks finish. Later dispatches that the executor rejects fall back to
     * IO as described above.
     */
    override fun close() {
        executor.shutdown()
    }

    override fun toString(): String = executor.toString()

    /**
     * Equal only when both wrap the same executor instance, which keeps it consistent with the
     * identity hashCode.
     */
    override fun equals(other: Any?): Boolean = other is ExecutorDispatcher && other.executor === executor

    override fun hashCode(): Int = System.identityHashCode(executor)
}
