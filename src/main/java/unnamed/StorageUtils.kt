package unnamed

import android.content.Context
import java.io.File

/**
 * When getExternalFilesDir gives null (external storage is not mounted), filesDir is used instead.
 */
object StorageUtils {
    /** The app-specific storage folder (external when mounted, else internal), ending in a separator. */
    @JvmStatic
    fun getAppStorageDir(context: Context): String =
        (context.getExternalFilesDir(null) ?: context.filesDir).absolutePath + File.separator
}
