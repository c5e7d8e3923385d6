/*
 * Delivers emitted values to a LiveDataTarget on the main dispatcher, clearing the target's source
 * before each value is set.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class LiveDataEmitter<T>(var target: LiveDataTarget<T>, context: CoroutineContext)
    : LiveDataScope<T> {
    /**
     * Main.immediate is added last, so it replaces any dispatcher in the given context.
     */
    val context: CoroutineContext = context + Dispatchers.Main.immediate

    override suspend fun emit(value: T) = withContext(context) {
        target.clearSource()
        target.setValue(value)
    }
}
