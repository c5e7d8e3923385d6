/*
 * Reads a dimension resource in pixels through the app context that AppUtils supplies.
 */
package unnamed

import androidx.annotation.DimenRes

object ResourceUtils {
    @JvmStatic
    fun getDimension(@DimenRes id: Int): Float = AppUtils.getAppContext().resources.getDimension(id)
}
