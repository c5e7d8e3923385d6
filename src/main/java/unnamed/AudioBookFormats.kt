package unnamed

// The store server defines the audio books' keys, file URLs and the app's download layout; the real schemes can't be
// known here. Each is a pure function with a plain placeholder scheme, kept in this one place.

object KeyDerivation {
    /** SHA-256 hex of device (DRM books only), user, book and [extra], joined by ':'. */
    fun deviceKey(deviceId: String, userId: Int, bookId: String, isDrm: Boolean, extra: String): String =
        HexEncoder.sha256(listOf(if (isDrm) deviceId else "", userId, bookId, extra).joinToString(":"))
}

object ChapterKeys {
    /** SHA-256 hex of the book's opt key, the device key, the book and the chapter, joined by ':'. */
    fun chapterKey(optKey: String, deviceKey: String, bookId: String, chapterId: String): String =
        HexEncoder.sha256("$optKey:$deviceKey:$bookId:$chapterId")
}

object AudioUrls {
    /** https://<AppConfig.apiHost>/<bookPath>/<bookId>/<chapterId>/<index>.<fileType> */
    fun chapterFileUrl(bookId: Int, bookPath: String, chapterId: Int, fileType: String, index: Int): String =
        "https://${AppConfig.apiHost}/${bookPath.trim('/')}/$bookId/$chapterId/$index.$fileType"
}

object AudioDownloads {
    /** <AppConfig.baseDir (the app folder, ending in a separator)>audiobook/<username>/<bookId>/<chapterId>_<index>.<fileType> */
    fun localFilePath(username: String, bookId: Int, chapterId: Int, fileType: String, index: Int): String =
        "${AppConfig.baseDir}audiobook/$username/$bookId/${chapterId}_$index.$fileType"
}
