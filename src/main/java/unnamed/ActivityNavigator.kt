package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.Fragment
import com.belroto.meb.R

/** Opens a screen over the current one: the fragment goes into the host Activity's container, on the back stack. */
object ActivityNavigator {
    fun addFragment(activity: FragmentActivity, fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }
}
