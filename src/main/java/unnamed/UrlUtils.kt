package unnamed

import android.net.Uri

object UrlUtils {
    /** A URL with a scheme and a host, e.g. https://host/path?query. */
    fun isValid(url: String): Boolean {
        // Blank or whitespace-only input gives no Uri, so it counts as invalid.
        val uri = parseUri(url) ?: return false
        return !uri.scheme.isNullOrBlank() && !uri.host.isNullOrBlank()
    }

    /**
     * Trimmed first, so surrounding spaces never reach Uri.parse and an all-space string gives
     * null.
     */
    fun parseUri(url: String): Uri? = url.trim().takeIf { it.isNotEmpty() }?.let(Uri::parse)

    /** The decoded value of the query parameter, or null when the URI has none (or no query at all). */
    fun getQueryParam(uri: Uri, key: String): String? = if (uri.isOpaque) null else uri.getQueryParameter(key)
}
