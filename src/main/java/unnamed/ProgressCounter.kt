/*
 * Tracks a running count against a limit for paged loading. consumeCount blocks further advancing
 * until advance or clearConsumed runs again.
 */
package unnamed

class ProgressCounter {
    var count = 0
    var limit = 0
    var hasMore = true
    var consumed = false

    /**
     * Clears count, limit and hasMore but leaves consumed unchanged.
     */
    fun reset() {
        count = 0
        limit = 0
        hasMore = true
    }

    /**
     * For example, advance(50, 20) from zero gives count 20, limit 50 and hasMore true;
     * advance(50, 30) then gives count 50 and hasMore false.
     */
    fun advance(newLimit: Int, increment: Int) {
        count += increment
        limit = newLimit
        hasMore = limit > count
        consumed = false
    }

    fun clearConsumed() {
        consumed = false
    }

    fun canAdvance() = hasMore && !consumed

    fun consumeCount(): Int {
        consumed = true
        return count
    }
}
