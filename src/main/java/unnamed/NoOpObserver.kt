package unnamed

object NoOpObserver : ObserverInterface {
    override fun onDismiss() {}
    /**
     * Observer that ignores dismissal and always reports default index 0.
     */
    const val DEFAULT_INDEX = 0
    override fun getDefaultIndex() = DEFAULT_INDEX
}
