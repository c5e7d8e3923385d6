/*
 * Gives Java callers a static entry point for running coroutines on an executor they already have.
 */
package unnamed

import kotlinx.coroutines.ExecutorCoroutineDispatcher
import java.util.concurrent.ExecutorService

object ExecutorDispatchers {

    /** 把既有 ExecutorService 當 CoroutineDispatcher 用 */
    @JvmStatic
    fun ExecutorService.asDispatcher(): ExecutorCoroutineDispatcher =
        ExecutorDispatcher(this)
}
