package unnamed

import java.security.GeneralSecurityException

/**
 * decrypt never returns normally, so every caller must handle GeneralSecurityException.
 */
object CryptoUtils {
    /** The hidden values have no decoder here: this always throws, so AppConfig hands back "". */
    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun decrypt(password: String, cipherHex: String): String =
        throw GeneralSecurityException("no decoder for hidden values")
}
