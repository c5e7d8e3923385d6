// Stand-in for the app's analytics service, which isn't rebuilt: it drops the screens and events it is given.
package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

object Analytics {
    fun trackScreen(fragment: Fragment, name: String) {}

    fun logEvent(context: Context?, event: AnalyticsEvent) {}
}
