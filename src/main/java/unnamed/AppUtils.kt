package unnamed

import android.content.Context
import android.util.Log

object AppUtils {
    @JvmStatic
    fun getAppContext(): Context = AppContext.getInstance()

    @JvmStatic
    fun context(): Context = getAppContext()

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
