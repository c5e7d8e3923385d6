package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formats the store server defines and parses. The real schemes can't be known here: each is a plain placeholder,
 * kept in this one place.
 */
object GlobalVariables {
    /** The password as sent to the store: SHA-256 hex of its UTF-8 bytes. */
    @JvmStatic
    fun hashPassword(password: String): String = HexEncoder.sha256(password)

    /** A timestamp as the store parses it: yyyyMMddHHmmss in UTC. */
    @JvmStatic
    fun formatDate(date: Date): String =
        SimpleDateFormat("yyyyMMddHHmmss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)
}
