package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * The LiveData a LiveDataScope fills: it follows at most one emitted source, until pushSource drops it.
 */
class LiveDataTarget<T> : MediatorLiveData<T>() {
    private var emittedSource: LiveData<T>? = null

    fun emitSource(source: LiveData<T>) {
        pushSource()
        addSource(source) { value = it }
        emittedSource = source
    }

    fun pushSource() {
        emittedSource?.let { removeSource(it) }
        emittedSource = null
    }
}
