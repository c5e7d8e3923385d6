/*
 * Runs a subscription action against a SafeCollector wrapping delegate and calls
 * releaseIntercepted on it whether or not the action throws, then cascades into a nested
 * SubscribedFlowCollector delegate. Emitted values go straight to delegate. Both delegate and
 * action must be assigned before onSubscription runs, or lateinit access throws.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SubscribedFlowCollector<T>: FlowCollector<T> {
    lateinit var delegate: FlowCollector<T>
    lateinit var action: suspend FlowCollector<T>.() -> Unit

    suspend fun onSubscription() {
        val previousContext = currentCoroutineContext()
        val safeCollector = SafeCollector(delegate, previousContext)
        try {
            action(safeCollector)
        } catch (e: Throwable) {
            safeCollector.releaseIntercepted()
            throw e
        }
        safeCollector.releaseIntercepted()
        // A wrapped subscribed collector runs its own subscription action too
        (delegate as? SubscribedFlowCollector<*>)?.onSubscription()
    }

    override suspend fun emit(value: T) { delegate.emit(value) }
}
