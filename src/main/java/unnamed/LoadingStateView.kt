/*
 * Declares the view contract for screens that show a loading indicator, a tap-to-retry state,
 * errors, list items and confirmation dialogs.
 */
package unnamed

interface LoadingStateView {
    val isLoading: Boolean
    val isTapToRetryShown: Boolean

    fun setPullToRefresh(enabled: Boolean)
    fun hideLoading()
    /**
     * The message is optional and defaults to null.
     */
    fun showTapToRetry(show: Boolean, message: String? = null)
    fun hideLoadingAndShowTapToRetry(message: String? = null)
    fun showError(messageId: Int?, message: String?)
    fun showItems(items: List<ListItem>)

    fun showConfirmDialog(confirmDialog: ConfirmDialog, onConfirmed: () -> Unit)
}
