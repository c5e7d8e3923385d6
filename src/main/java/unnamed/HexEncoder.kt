/*
 * Hex-encodes bytes and SHA-256 digests of UTF-8 text.
 */
package unnamed

import java.security.MessageDigest

object HexEncoder {
    /** Lower-case hex, two digits a byte. */
    @JvmStatic
    fun encode(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    /**
     * Yields 64 characters: 32 digest bytes, two hex digits each.
     */
    @JvmStatic
    fun sha256(text: String): String = encode(MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8)))
}
