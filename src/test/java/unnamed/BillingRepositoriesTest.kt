/*
 * Exercises the two database-backed repositories, one for in-app purchase rows and one for
 * background checkouts, through their public suspend calls inside runBlocking. Most purchase rows
 * come from record(), which fixes the SKU and the user "7", so only the order id, timestamp, token
 * and redirect vary. Assertions check lookups and existence, not raw tables. The one exception is
 * a row written with DbUtils.execute, which sets up a state the repository API does not produce.
 */
package unnamed

import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BillingRepositoriesTest {
    private val transactions = InAppTransactionRepositoryImpl()
    private val checkouts = InAppBackgroundCheckoutRepositoryImpl()

    /**
     * Token and redirect default to null. The arguments to create are order id, SKU, token, user
     * id, redirect and timestamp, as the literal call in insertFindAndExist shows.
     */
    private fun record(orderId: String, timestamp: Long, token: String? = null, redirect: InAppRedirectUrlData? = null) =
        PurchaseRecord.create(orderId, "coin_100", token, "7", redirect, timestamp)

    @Test
    fun insertFindAndExist() = runBlocking {
        assertFalse(transactions.isExist())
        // One FastPay and one Checkout redirect are stored, so the equality checks cover both
        // redirect variants as they are read back.
        val fastPay = record("o1", 100, redirect = InAppRedirectUrlData.FastPay("coin_100", 12, "book", 50, "4,5"))
        val checkout = record("o2", 200, "t2", InAppRedirectUrlData.Checkout("coin_100", "9"))
        transactions.insert(fastPay)
        transactions.insert(checkout)
        transactions.insert(PurchaseRecord.create("o3", "coin_50", null, "8", null, 300))
        // The first inserts must have created the database file named DbUtils.DATABASE_NAME.
        assertTrue(AppUtils.getAppContext().getDatabasePath(DbUtils.DATABASE_NAME).exists())
        assertEquals(fastPay, transactions.findByOrderId("o1"))
        // Two rows belong to user "7". The lookup is expected to return o2, whose timestamp is
        // 200, not o1, whose timestamp is 100.
        assertEquals(checkout, transactions.findByUserId("7"))
        assertNull(transactions.findByOrderId("missing"))
        assertTrue(transactions.existsByOrderId("o1"))
        assertFalse(transactions.existsByOrderId("missing"))
        assertTrue(transactions.isExist())
    }

    @Test
    fun deleteByEitherKeyButNeverWithNeither() = runBlocking {
        transactions.insert(record("o1", 100, "t1"))
        transactions.insert(record("o2", 100, "t2"))
        transactions.insert(record("o3", 100))
        // Passing neither key deletes nothing, and neither do blank strings; the check below
        // confirms all three rows survive.
        transactions.deleteByTokenOrOrderId(null, null)
        transactions.deleteByTokenOrOrderId("", " ")
        assertTrue(listOf("o1", "o2", "o3").all { transactions.existsByOrderId(it) })
        // Either key alone is enough: token t1 removes o1 and order id o2 removes o2, while o3,
        // which has no token, stays.
        transactions.deleteByTokenOrOrderId("t1", null)
        transactions.deleteByTokenOrOrderId(null, "o2")
        assertEquals(listOf(false, false, true), listOf("o1", "o2", "o3").map { transactions.existsByOrderId(it) })
    }

    @Test
    fun updateTokenReplaceAndDeleteOlderThan() = runBlocking {
        transactions.insert(record("o1", 100))
        transactions.insert(record("o2", 200))
        transactions.insert(record("o3", 300))
        transactions.updatePurchaseToken("o1", "t1")
        assertEquals("t1", transactions.findByOrderId("o1")?.purchaseToken)
        // o4 reuses token t1, which o1 already holds, and afterwards o1 is gone, so inserting with
        // an existing token replaces that row.
        transactions.insert(record("o4", 400, "t1"))
        assertFalse(transactions.existsByOrderId("o1"))
        // With a cutoff of 300, only o2 (200) is removed; o3 at exactly 300 and o4 at 400 remain,
        // so the comparison is strictly older.
        transactions.deleteOlderThan(300)
        assertEquals(listOf(false, true, true), listOf("o2", "o3", "o4").map { transactions.existsByOrderId(it) })
    }

    @Test
    fun backgroundCheckoutsPerUser() = runBlocking {
        // A row whose timestamp is left at its '' default is skipped, and the rows after it are still read.
        DbUtils.execute {
            // This raw insert omits the timestamp column.
            execSQL("INSERT INTO in_app_background_checkout (meb_order_id, user_id, post_data) VALUES (?, ?, ?)", arrayOf("m0", "7", "q0"))
        }
        checkouts.insertCheckout(InAppBackgroundCheckout("7", "m1", "q1", 1))
        checkouts.insertCheckout(InAppBackgroundCheckout("7", "m2", "q2", 2))
        checkouts.insertCheckout(InAppBackgroundCheckout("8", "m3", "q3", 3))
        // Read apart from the test, so a reader stuck on one row fails the test instead of hanging it.
        val rows = withTimeout(20_000) { CoroutineScope(Dispatchers.IO).async { checkouts.get("7") }.await() }
        // The result is sorted because the order in which rows are read is not asserted.
        assertEquals(listOf("m1", "m2"), rows.map { it.mebOrderId }.sorted())
        assertEquals(listOf(InAppBackgroundCheckout("8", "m3", "q3", 3)), checkouts.get("8"))
        // delete reports whether a row was removed, so deleting m1 a second time returns false.
        assertTrue(checkouts.delete("m1"))
        assertFalse(checkouts.delete("m1"))
        assertEquals(listOf("m2"), checkouts.get("7").map { it.mebOrderId })
    }
}
