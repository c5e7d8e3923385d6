/*
 * Holds a read-only flag with an optional string value, null by default.
 */
package unnamed

class FlaggedValue(private val flag: Boolean, private val value: String? = null) {
    fun isFlag(): Boolean {
        return flag
    }

    fun getValue(): String? {
        return value
    }
}
