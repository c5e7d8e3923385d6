package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs work on a lifecycle owner once it is at least started; work for an owner that is destroyed first is dropped.
 */
class LifecycleScopes private constructor(private val owner: LifecycleOwner) {

    fun launchWhenReady(block: () -> Unit) {
        val lifecycle = owner.lifecycle
        // An owner that is already started or resumed runs block at once, synchronously, on the
        // caller's thread.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            block()
            return
        }
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // ON_DESTROY also detaches the observer, so block never runs and the observer is
                // not left behind.
                if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_DESTROY) {
                    // The observer is removed before block runs, so block runs at most once even
                    // if the owner starts again.
                    lifecycle.removeObserver(this)
                    if (event == Lifecycle.Event.ON_START) block()
                }
            }
        })
    }

    companion object {
        @JvmStatic
        fun of(owner: LifecycleOwner) = LifecycleScopes(owner)
    }
}
