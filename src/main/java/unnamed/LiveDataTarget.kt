package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * The LiveData a LiveDataScope fills: it follows at most one emitted source, until clearSource drops it.
 */
class LiveDataTarget<T> : MediatorLiveData<T>() {
    private var emittedSource: LiveData<T>? = null

    fun emitSource(source: LiveData<T>) {
        // Clearing first lets the same LiveData be emitted again, because addSource rejects a
        // source already added with another observer.
        clearSource()
        addSource(source) { value = it }
        emittedSource = source
    }

    fun clearSource() {
        emittedSource?.let { removeSource(it) }
        emittedSource = null
    }
}
