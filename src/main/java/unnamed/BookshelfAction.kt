/*
 * Maps integer codes to bookshelf actions; any code with no matching entry falls back to MY_SHELF.
 */
package unnamed

enum class BookshelfAction(val value: Int) {
    ARCHIVE(0),
    MY_SHELF(1),
    MY_CLOUD(2),
    COLLECTION(3),
    COPY_COLLECTION(4),
    REMOVE(5);

    companion object {
        @JvmStatic
        fun fromValue(value: Int) = findByValue(value)

        fun findByValue(value: Int) = entries.find { value == it.value } ?: MY_SHELF
    }
}
