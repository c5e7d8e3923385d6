package unnamed

/**
 * Told when a [BaseDialogFragment] is dismissed, whatever closed it.
 */
abstract class DialogDismissListener {
    /**
     * Takes no arguments, so a listener can't tell what closed the dialog.
     */
    abstract fun onDismiss()
}
