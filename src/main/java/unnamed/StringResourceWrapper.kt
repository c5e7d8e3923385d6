/*
 * Wraps a StringResource with equality by reference and text taken from its string id.
 */
package unnamed

class StringResourceWrapper(val value: StringResource) {
    override fun equals(other: Any?): Boolean {
        // Equal only when both wrap the same instance, so equal wrappers always share a hashCode.
        return other is StringResourceWrapper && other.value === value
    }

    override fun hashCode() = value.hashCode()

    override fun toString() = stringOf(value.stringId)
}
