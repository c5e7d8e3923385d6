/*
 * Plain JVM tests of small value types: an enum lookup with a default, a paging-style counter, and
 * fixed toString output.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SmallValuesTest {

    @Test
    fun bookshelfActionFallsBackToMyShelf() {
        // A value with no matching entry, such as 99, falls back to MY_SHELF.
        assertEquals(BookshelfAction.COLLECTION, BookshelfAction.fromValue(3))
        assertEquals(BookshelfAction.MY_SHELF, BookshelfAction.fromValue(99))
    }

    @Test
    fun progressCounterAdvancesConsumesAndResets() {
        val counter = ProgressCounter()
        // Each advance toward a total of 50 adds the step of 20, so two calls give 40.
        // consumeCount returns the count and blocks canAdvance until clearConsumed. Reaching a
        // total of 60 clears hasMore, and reset zeroes the count with hasMore true and consumed
        // true.
        counter.advance(50, 20)
        counter.advance(50, 20)
        assertEquals(40, counter.count)
        assertTrue(counter.canAdvance())
        assertEquals(40, counter.consumeCount())
        assertFalse(counter.canAdvance())
        counter.clearConsumed()
        assertTrue(counter.canAdvance())
        counter.advance(60, 20)
        assertFalse(counter.hasMore)
        counter.consumeCount()
        counter.reset()
        assertEquals(0, counter.count)
        assertTrue(counter.hasMore)
        assertTrue(counter.consumed)
    }

    @Test
    fun toStringRules() {
        // Range prints only its qualified name. TagAssignmentKey prints as
        // RemoveShouldAssignTagEvent with isFromDialogAssign false, and an empty ValueHolder
        // prints "null".
        assertEquals("SyncMyBookState.Range", SyncMyBookState.Range(1, 5).toString())
        assertEquals(
            "RemoveShouldAssignTagEvent(bookId=1, seriesId=2, isFromDialogAssign=false)",
            TagAssignmentKey(1, 2).toString()
        )
        assertEquals("null", ValueHolder<String>().toString())
    }
}
