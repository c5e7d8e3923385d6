package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * Hands emits on to the collector, but only from the context the flow is collected in.
 */
class SafeCollector<T>(
    private val collector: FlowCollector<T>,
    private val collectContext: CoroutineContext
) : FlowCollector<T> {
    // the context of the last emit, checked again only when it changes
    private var lastEmissionContext: CoroutineContext? = null

    override suspend fun emit(value: T) {
        val context = currentCoroutineContext()
        // A cancelled collecting coroutine throws CancellationException here, so it gets no
        // further values.
        context.ensureActive()
        // This is a reference check, so the full comparison runs only when the emit comes from a
        // context object not seen before.
        if (context !== lastEmissionContext) {
            // Each coroutine has its own Job, so the Job is left out of the comparison. The
            // dispatcher and every other element must match, or IllegalStateException is thrown.
            check(context.minusKey(Job) == collectContext.minusKey(Job)) {
                "Flow invariant is violated: flow was collected in $collectContext, but emission happened in $context. " +
                    "Please refer to 'flow' documentation or use 'flowOn' instead"
            }
            // The context is recorded only after it passes the check, so a context that failed is
            // checked again on its next emit.
            lastEmissionContext = context
        }
        collector.emit(value)
    }

    /** Drops the context kept from the last emit once collecting is over. */
    fun releaseIntercepted() {
        // After this, the next emit runs the full context check again.
        lastEmissionContext = null
    }
}
