package unnamed

import java.net.URLDecoder

object ScannerUriConstants {
    /**
     * This is the prefix of a scanned promo link; the code text follows it.
     */
    private const val ROOT_URI = "meb://scanner/promo/"

    fun rootUri() = ROOT_URI
}

data class ScannedPromoCode(val code: String)

/**
 * Percent-decodes the text from [startIndex] on ('+' stays as it is). Blank text or a malformed
 * escape gives null.
 */
fun String.decode(startIndex: Int): String? {
    /**
     * A startIndex equal to the length gives empty text and so null. A startIndex past the length
     * throws StringIndexOutOfBoundsException instead of returning null.
     */
    val text = substring(startIndex)
    if (text.isBlank()) return null
    return try {
        // URLDecoder would turn '+' into a space, so '+' is escaped first: "a+b%20c" decodes to
        // "a+b c".
        URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")
    } catch (e: IllegalArgumentException) {
        null
    }
}
