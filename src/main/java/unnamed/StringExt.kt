package unnamed

/** The string, or "" when it is null. */
fun String?.orDefault(): String = this ?: ""
