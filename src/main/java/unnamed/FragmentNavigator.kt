package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object FragmentNavigator {
    /** Opens [fragment] over the screen of [from], in their host Activity. */
    fun addFragment(from: Fragment, fragment: Fragment) {
        // Does nothing when the fragment is detached and has no activity.
        from.activity?.let { ActivityNavigator.addFragment(it, fragment) }
    }

    /** Goes back to the host Activity's first page, closing every screen opened over it. */
    fun openDefaultPage(from: Fragment) {
        // A null name with INCLUSIVE pops every entry. The pop runs asynchronously, not before
        // this returns.
        from.activity?.supportFragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}
