package unnamed

/** The login screen's state: loading, title, username/password panel shown (isVisible, isEnabled). */
open class LoginViewModel {
    /**
     * Kotlin would name this getter isLoading(); JvmName makes it getIsLoading() for Java callers.
     */
    @get:JvmName("getIsLoading")
    val isLoading = ObservableValue(false)
    val title = ObservableValue("")
    @get:JvmName("getIsVisible")
    val isVisible = ObservableValue(false)
    @get:JvmName("getIsEnabled")
    val isEnabled = ObservableValue(false)
}
