// Stand-in for the app's analytics service, which isn't rebuilt: it only records the screens and events it is given.
package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

object Analytics {
    val screens = mutableListOf<String>()
    val events = mutableListOf<AnalyticsEvent>()

    fun trackScreen(fragment: Fragment, name: String) {
        screens += name
    }

    fun logEvent(context: Context?, event: AnalyticsEvent) {
        events += event
    }
}
