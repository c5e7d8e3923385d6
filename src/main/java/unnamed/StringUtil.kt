package unnamed

import androidx.annotation.StringRes

/** The app's string lookup; StringResources, AppResources, resString and stringOf are the same. */
object StringUtil {
    /**
     * Lets Java call StringUtil.getString directly, without going through INSTANCE.
     */
    @JvmStatic
    fun getString(@StringRes id: Int): String = AppUtils.getAppContext().getString(id)
}

typealias StringResources = StringUtil
typealias AppResources = StringUtil

fun resString(@StringRes id: Int) = StringUtil.getString(id)

fun stringOf(@StringRes id: Int) = StringUtil.getString(id)

class StringResource(@StringRes val stringId: Int)
