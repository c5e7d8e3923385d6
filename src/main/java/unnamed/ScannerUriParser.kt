/*
 * Recognises, parses and builds scanner URIs, all of which share the root prefix.
 */
package unnamed

fun String.isScannerRootUri() = startsWith(ScannerUriConstants.rootUri())

/**
 * Strips the root prefix and passes the rest through decode(0). Any URI without the prefix, or a
 * null decode result, yields null.
 */
fun parseScannerUri(navigationUri: String) = if (navigationUri.isScannerRootUri())
    navigationUri.removePrefix(ScannerUriConstants.rootUri())
        .decode(0)
        ?.let(::ScannedPromoCode)
else
    null

fun buildPromoUri(promoCode: String) = ScannerUriConstants.rootUri() + promoCode
