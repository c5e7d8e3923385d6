package unnamed

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

/** A view model's value that a binding observes as LiveData. */
open class ObservableValue<T> : MutableLiveData<T> {
    /**
     * Without a value, getValue() returns null until one is set.
     */
    constructor() : super()
    constructor(value: T) : super(value)
}

/** A one-shot event for the view (e.g. a refresh request). */
class ObservableEvent<T> : ObservableValue<T>()

/** A text field for bindings. */
class ObservableText<T> : ObservableField<T> {
    constructor() : super()
    constructor(value: T) : super(value)
}
