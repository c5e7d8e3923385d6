package unnamed

/** The string, or "" when it is null. */
fun String?.orDefault(): String = this ?: ""

/** The number the text holds, or 0 when it is null or no number. */
fun String?.toDoubleOrZero(): Double = this?.toDoubleOrNull() ?: 0.0

/**
 * Reads decimals and truncates toward zero: "3.9" gives 3 and "-2.5" gives -2.
 */
fun String?.toIntOrZero(): Int = this?.toDoubleOrNull()?.toInt() ?: 0
