package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

object DialogCloser {
    /** Dismisses every dialog fragment that the activity shows. */
    @JvmStatic
    fun close(activity: FragmentActivity) {
        // Only this manager's own fragments; dialogs held by child fragment managers stay shown.
        activity.supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>()
            .forEach { it.dismissAllowingStateLoss() }
    }
}
