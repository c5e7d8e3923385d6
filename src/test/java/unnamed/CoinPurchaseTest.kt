/*
 * Drives the coin purchase flow against StoreServer and the billing graph from AppContext. It
 * covers preparing an order, processing Play purchase updates, retrying the server send,
 * background checkout, clearing stale rows, pre-checkout pricing and the consume-failure callback.
 * signIn resets StoreServer, registers coin_100 as worth 100 coins and signs in a fresh account
 * before every test. TestPlay serves as the Play client wherever a test passes it in. Calls
 * through g.manager or g.connector use the app's own client, which in these tests reports billing
 * unavailable or fails to consume. Most suspend work goes through run, which keeps the main looper
 * turning until that work finishes on another thread.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.business.billing.model.PrepareBuyCoinData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.server.StoreServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CoinPurchaseTest {
    /**
     * These are getters, not stored values, so each access reads the billing graph and user as
     * they are at that moment.
     */
    private val g get() = AppContext.getInstance().billing
    private val user get() = AppContext.account()
    private lateinit var account: StoreServer.Account
    /**
     * The redirect used by most preparations; its 12 later appears as the key in account.books
     * after background checkout.
     */
    private val book = InAppRedirectUrlData.FastPay("coin_100", 12, "book", null, null)

    /** Play as a test hands it: SKU details for any SKU, and every consume succeeds. */
    private class TestPlay : BillingClientConnector {
        // Tokens in the order consume was called; tests compare this list to see which purchases
        // were consumed.
        val consumed = mutableListOf<String>()
        override val purchaseUpdates = MutableSharedFlow<ProcessResult>()
        override val readyState = MutableStateFlow(false)
        // The token is recorded, then null is returned, which the processor treats as a consume
        // without error.
        override suspend fun consume(purchase: Purchase): BuyCoinData? = null.also { consumed += purchase.purchaseToken }
        override suspend fun getSkuDetails(skuList: List<String>, retryCount: Int): Result<BuyCoinData, Map<String, SkuDetails>> =
            asSuccess(skuList.associateWith { SkuDetails("""{"productId":"$it","type":"inapp","price":"35"}""") })
        override suspend fun buyItem(activity: Activity, productInfo: SkuDetails, playerId: String, obfuscatedProfileId: String): BuyCoinData? = null
        override suspend fun recheckPurchases() = Unit
    }

    @Before
    fun signIn() {
        StoreServer.reset()
        StoreServer.coinProducts["coin_100"] = 100
        account = StoreServer.createAccount("buyer", "pw")
        // The login result is forced with !!, so a failed login stops the test at this point.
        user.signIn(UserProfile(account.userId, "buyer", 1, 1), StoreServer.login("buyer", "pw")!!)
    }

    /** Runs the block off the main thread while the main looper runs what it posts there. */
    private fun <T> run(block: suspend CoroutineScope.() -> T): T {
        // Dispatchers.Default moves the block off the test thread, which owns the main looper, so
        // the idle() calls below can run what the block posts to main.
        val job = CoroutineScope(Dispatchers.Default).async(block = block)
        val end = System.currentTimeMillis() + 20_000
        // Each round idles the main looper and then sleeps 5 ms; the 20-second deadline turns a
        // stuck block into a failure instead of a hang.
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // getCompleted rethrows the block's exception, so a failure inside the block fails the
        // test.
        return job.getCompleted()
    }

    /**
     * PrepareBuyCoin is built from the graph's parts so the Play client can be swapped in; it
     * defaults to a fresh TestPlay.
     */
    private fun prepare(play: BillingClientConnector = TestPlay(), data: InAppRedirectUrlData = book) = run {
        PrepareBuyCoin(play, g.encoder, g.api, user, g.transactions, g.clear).execute(data)
    }

    private fun purchase(data: PrepareBuyCoinData, token: String, pending: Boolean = false) = Purchase(
        """{"productId":"coin_100","purchaseToken":"$token","purchaseState":${if (pending) 4 else 0},"acknowledged":false,
        "obfuscatedAccountId":"${data.obfuscatedAccountId}","obfuscatedProfileId":"${data.obfuscatedProfileId}"}""", "sig"
    )

    /**
     * Every update is wrapped the same way, even for OK; the response code selects the processor's
     * path, and the debug message is "m" followed by the code.
     */
    private fun update(code: Int, purchases: List<Purchase>?) =
        PurchasesProcessor.Action.Error(BillingResult.newBuilder().setResponseCode(code).setDebugMessage("m$code").build(), purchases)

    @Test
    fun withPlayUnavailableNothingIsPrepared_nothingIsBought() {
        // Through the manager the SKU lookup fails first, so no server order and no local row are
        // created.
        val prepared = run { g.manager.requestPrepareBuyCoin(book) }
        assertEquals(BillingResponseCode.BILLING_UNAVAILABLE, (prepared.failure as BuyCoinData).responseCode)
        assertEquals(ErrorSource.SkuDetails, (prepared.failure as BuyCoinData).source)
        assertNull(run { g.transactions.findByUserId(account.userId.toString()) })
        assertTrue(StoreServer.orders.isEmpty())
        assertTrue(run { g.manager.loadCoinProducts() }.failure is BuyCoinData)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // With TestPlay, prepare still succeeds, which gives real data for buyCoin and purchase;
        // both then fail on the unavailable client.
        val data = prepare().success!!
        assertTrue(run { g.manager.buyCoin(activity, data) } is BuyCoinData)
        assertTrue(run { g.manager.purchase(activity, PurchaseRequest(data.skuDetails)) } is BuyCoinData)
        assertEquals(0, account.coins)
        assertTrue(StoreServer.orders.none { it.paid })
    }

    @Test
    fun prepareSavesTheOrder_andNeedsAUser() {
        val data = prepare().success!!
        val order = StoreServer.orders.single()
        assertEquals(order.orderNo, data.obfuscatedProfileId)
        assertEquals(PayloadEncoder.encode(account.userId.toString()), data.obfuscatedAccountId)
        assertEquals("coin_100", data.skuDetails.sku)
        assertEquals(book, data.redirectUrlData)
        val saved = run { g.transactions.findByOrderId(order.orderNo) }!!
        assertEquals(account.userId.toString(), saved.userId)
        assertEquals(book, saved.redirectUrlData)

        user.signOut()
        // Without a user, prepare fails with reason 2 and no second server order is created.
        assertEquals(2, (prepare().failure as BuyCoinError).reason)
        assertEquals(1, StoreServer.orders.size)
    }

    @Test
    fun processorCreditsConsumesAndRemovesRows() {
        val play = TestPlay()
        // Two orders are prepared; the first purchase arrives completed and the second pending.
        val paid = prepare().success!!
        val waiting = prepare().success!!
        val result = run {
            g.processor.execute(update(BillingResponseCode.OK, listOf(purchase(paid, "tok1"), purchase(waiting, "tok2", pending = true))), play)
        } as ProcessResult.Processed
        // Only the completed purchase is sent: it credits 100 coins, is consumed, and its row is
        // deleted.
        val sent = result.processedPurchases.single().result as SendResult.Success
        assertTrue(sent.shouldBuyCoinInApp)
        assertEquals(100, sent.coins!!.coins)
        assertEquals(100, account.coins)
        assertEquals(listOf("tok1"), play.consumed)
        // The pending purchase is reported by its order number, and its row stays with token tok2
        // stored.
        assertEquals(listOf(waiting.obfuscatedProfileId), result.notProcessedPurchaseTokens)
        assertNull(run { g.transactions.findByOrderId(paid.obfuscatedProfileId) })
        assertEquals("tok2", run { g.transactions.findByOrderId(waiting.obfuscatedProfileId) }!!.purchaseToken)

        // Sent again: the stand-in answers Duplicate, which counts as sent; nothing is credited twice.
        val again = run { g.processor.execute(update(BillingResponseCode.OK, listOf(purchase(paid, "tok1"))), play) } as ProcessResult.Processed
        // Null coins on the repeated send means nothing was credited, so the balance stays at 100.
        assertNull((again.processedPurchases.single().result as SendResult.Success).coins)
        assertEquals(100, account.coins)

        // Through the app's own Play client the consume fails here, so the row stays for a recheck.
        val third = prepare().success!!
        val kept = run { g.processor.execute(update(BillingResponseCode.OK, listOf(purchase(third, "tok3"))), g.connector) } as ProcessResult.Processed
        // shouldBuyCoinInApp is false when the consume fails, and the order's row is not deleted.
        assertTrue(!(kept.processedPurchases.single().result as SendResult.Success).shouldBuyCoinInApp)
        assertNotNull(run { g.transactions.findByOrderId(third.obfuscatedProfileId) })
    }

    @Test
    fun code54IsRetriedThreeTimes() = runTest {
        var calls = 0
        // Every call is delegated to the real api except the send, which always fails with Http 54
        // and counts its calls.
        val busy = object : ServerApi by g.api {
            override suspend fun userSendGooglePurchaseDataToServer(userId: Int?, purchaseToken: String, sku: String, serverToken: String) =
                asFailure(ServerFailure.Http(54)).also { calls++ }
        }
        // The processor is built by hand so that busy replaces the api.
        val processor = PurchasesProcessorImpl(PurchaseSaver(g.transactions), PurchaseRemover(g.transactions), PurchaseFilter(), busy, g.transactions, user)
        // The data is built directly with order number MEB9, so no server order is needed.
        val data = PrepareBuyCoinData(SkuDetails("""{"productId":"coin_100","type":"inapp"}"""), "MEB9", PayloadEncoder.encode(account.userId.toString()), book)
        val result = processor.execute(update(BillingResponseCode.OK, listOf(purchase(data, "tok"))), TestPlay()) as ProcessResult.Processed
        // Four calls means one first attempt plus three retries; the failure returned is the last
        // code 54.
        assertEquals(4, calls)
        assertEquals(54, ((result.processedPurchases.single().result as SendResult.Failure).failure.error() as ServerFailure.Http).code())
    }

    @Test
    fun cancelOtherCodesAndForeignPurchases() = runBlocking {
        val id = account.userId.toString()
        g.transactions.insert(PurchaseRecord.create("o1", "coin_100", "t1", id, null, 1))
        // USER_CANCELED with no purchases yields Cancelled, which carries the user's saved row,
        // and that row is deleted.
        val cancelled = g.processor.execute(update(BillingResponseCode.USER_CANCELED, null), TestPlay()) as ProcessResult.Cancelled
        assertEquals("o1", cancelled.dbModel!!.orderId)
        assertNull(g.transactions.findByOrderId("o1"))

        g.transactions.insert(PurchaseRecord.create("o2", "coin_100", "t2", id, null, 2))
        // Any other error code yields Error with source Client, and the row is deleted as well.
        val error = g.processor.execute(update(BillingResponseCode.ERROR, null), TestPlay()) as ProcessResult.Error
        assertEquals(BillingResponseCode.ERROR, (error.error as BuyCoinData).responseCode)
        assertEquals(ErrorSource.Client, (error.error as BuyCoinData).source)
        assertNull(g.transactions.findByOrderId("o2"))

        val foreign = Purchase("""{"productId":"coin_100","purchaseToken":"x","purchaseState":0}""", "sig")
        val invalid = g.processor.execute(update(BillingResponseCode.OK, listOf(foreign)), TestPlay()) as ProcessResult.Error
        assertEquals(3, (invalid.error as ValidationError).reason)
    }

    /**
     * Builds the result background checkout receives: one purchase whose send failed with Http
     * 500, carrying the order's saved row.
     */
    private fun failed(data: PrepareBuyCoinData) = ProcessResult.Processed(
        listOf(ServerPurchase(data.obfuscatedProfileId, "tok", SendResult.Failure(WrappedError(ServerFailure.Http(500), ErrorSource.Server, ErrorCode.UNKNOWN)), 0,
            run { g.transactions.findByOrderId(data.obfuscatedProfileId) })),
        emptyList(), emptyList()
    )

    @Test
    fun outOfScopeErrorsAreCheckedOutInBackground_observedOnesForwarded() {
        val data = prepare().success!!
        // The purchase is sent to the server before the failed result is handed to background
        // checkout.
        run { g.api.userSendGooglePurchaseDataToServer(account.userId, "tok", "coin_100", "sig") }
        val update = failed(data)
        val done = run {
            // UNDISPATCHED starts collecting before processPurchases runs, so the first emission
            // cannot be missed.
            val progress = async(start = CoroutineStart.UNDISPATCHED) { g.manager.observeInProgress().first() }
            g.checkoutInBackground.processPurchases(update)
            progress.await()
        }
        // Checkout completed: the order is checked out, the book is granted without any coins, and
        // no checkout row remains.
        assertTrue(done)
        assertTrue(StoreServer.orders.single().checkedOut)
        assertNotNull(account.books[12])
        assertEquals(0, account.coins)
        assertTrue(run { g.checkouts.get(account.userId.toString()) }.isEmpty())

        val watched = prepare().success!!
        // Once the order is marked pending, the failed update is forwarded to checkout-state
        // observers, and no checkout row is written.
        g.manager.markOrderPending(watched.obfuscatedProfileId)
        val watchedUpdate = failed(watched)
        val forwarded = run {
            val state = async(start = CoroutineStart.UNDISPATCHED) { g.manager.observeCheckoutState().first() }
            g.checkoutInBackground.processPurchases(watchedUpdate)
            state.await()
        } as ProcessResult.Processed
        assertEquals(watched.obfuscatedProfileId, forwarded.processedPurchases.single().orderId)
        assertTrue(run { g.checkouts.get(account.userId.toString()) }.isEmpty())
    }

    @Test
    fun becomingActiveClearsOldUnfinishedPurchases() {
        run { g.transactions.insert(PurchaseRecord.create("old", "coin_100", null, "1", null, 1)) }
        // Going inactive alone leaves the old row, whose timestamp is 1, in place.
        EventBusHelper.post(AppActiveStateChangedEvent(false))
        assertNotNull(run { g.transactions.findByOrderId("old") })
        // Starting an activity makes the app active, which clears old rows; the loop waits for an
        // empty table, bounded by run's deadline.
        Robolectric.buildActivity(Activity::class.java).setup()
        run { while (g.transactions.isExist()) Thread.sleep(10) }
    }

    @Test
    fun preCheckoutDetail() = runBlocking {
        // Book 12 costs 100 and item 13 has a flexible price of 30, giving the order amount of
        // 130.
        StoreServer.books += StoreServer.Book(12, "A book", listOf("An author"), 100.0)
        account.coins = 50
        // The stamps total 50, and the one expiring sooner is listed first although it was added
        // second.
        account.stamps += listOf(StoreServer.Stamp(10, "2027-01-01"), StoreServer.Stamp(40, "2026-12-31"))
        val cart = listOf(CartItem(12), CartItem(13, flexiblePrice = 30.0))
        val uid = account.userId.toString()
        val detail = GetMebCoinPreCheckoutDetail().execute(uid, cart, "", true, false, false, emptyList(), 0, 0).success!!
        assertEquals(50.0, detail.coinAmountBalance, 0.0)
        assertEquals(130.0, detail.orderAmount, 0.0)
        assertEquals(50, detail.mebStampBalance)
        assertEquals(26, detail.stampMaxAmountUse)
        assertEquals("2026-12-31", detail.stampExpireList.first().expire_date)
        assertNull(detail.orderAmountT1c)

        // An unknown user id gives Failed with code 404.
        val failed = GetMebCoinPreCheckoutDetail().execute("999", cart, "", true, false, false, emptyList(), 0, 0).failure
        assertEquals(404, (failed as GetMebCoinPreCheckoutDetail.CheckoutResult.Failed).failure.code)
        AppContext.getInstance().getT1cAccount()!!.signIn(UserProfile(5, "t1c", 5, 1), "t1c-token")
        // The T1c amount is filled in once a T1c account is signed in and the last argument is 1.
        assertEquals(1040.0, GetMebCoinPreCheckoutDetail().execute(uid, cart, "", true, false, false, emptyList(), 0, 1).success!!.orderAmountT1c!!, 0.0)
    }

    @Test
    fun consumeFailureRunnableLogsThenCallsTheListener() {
        val result = BillingResult.newBuilder().setResponseCode(5).build()
        var got: Pair<BillingResult, String>? = null
        // The listener receives the same result and token, after a line is logged under the tag
        // BillingClient with the response code.
        ConsumeFailureRunnable(null, 5, { r, t -> got = r to t }, result, "tok").run()
        assertTrue(ShadowLog.getLogsForTag("BillingClient").any { it.msg == "Error consuming purchase with token. Response code: 5" })
        assertEquals(result to "tok", got)
    }
}
