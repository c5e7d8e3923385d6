package unnamed

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment

/**
 * The app's dialog fragment: its dismiss listener runs on every dismissal (close, cancel, dismiss()).
 */
open class BaseDialogFragment : DialogFragment() {
    private var dismissListener: DialogDismissListener? = null

    fun setOnDismissListener(listener: DialogDismissListener?) {
        dismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }
}
