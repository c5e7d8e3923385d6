/*
 * Connects to Google Play Billing on demand and turns its queries, purchase flow and consumption
 * into suspend calls whose errors come back as BuyCoinData. Every public operation first goes
 * through connectIfNotConnected, which keeps connectionState and starts or waits for a connection.
 * Purchase results from the client listener and from recheckPurchases are passed through
 * purchasesProcessor, and any event it returns is emitted on purchaseUpdates. readyState is set to
 * true when a billing flow launches and back to false once the listener has handled a purchase
 * update.
 */
package unnamed

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.math.min

class GoogleBillingClientConnector(
    private val purchasesProcessor: PurchasesProcessor,
    val scope: CoroutineScope
) : BillingClientConnector {

    private val _readyState = MutableStateFlow(false)

    /**
     * With no replay, an emit with no subscribers is dropped, and a second update arriving before
     * a slow subscriber takes the first makes emit suspend.
     */
    private val _purchaseUpdates = MutableSharedFlow<PurchaseEvent>(extraBufferCapacity = 1)

    override val purchaseUpdates: SharedFlow<PurchaseEvent>
        get() = _purchaseUpdates.asSharedFlow()

    override val readyState: StateFlow<Boolean>
        get() = _readyState.asStateFlow()

    /**
     * Built on first use, which is normally the isReady check in connectIfNotConnected on the main
     * thread.
     */
    private val billingClient: BillingClient by lazy {
        BillingClient.newBuilder(AppUtils.context())
            .setListener { billingResult, purchases ->
                scope.launch {
                    val data =
                        purchasesProcessor.execute(
                            PurchasesProcessor.Action.Error(billingResult, purchases),
                            this@GoogleBillingClientConnector
                        )
                    when (data) {
                        null -> Unit
                        else -> _purchaseUpdates.emit(data)
                    }

                    // Set to false after every listener callback, whether or not an event was
                    // produced, which ends the true state set by buyItem.
                    _readyState.emit(false)
                }
            }
            .enablePendingPurchases()
            .build()
    }

    /**
     * Keyed by sku, this map only grows and is never cleared; getSkuDetails returns a copy of the
     * whole map, not just the requested skus.
     */
    private val skuDetailsCache = mutableMapOf<String, SkuDetails>()
    /**
     * Written both from the single-thread dispatcher and from the billing setup callbacks on the
     * main thread.
     */
    private var connectionState: ConnectionState = ConnectionState.Idle
    private val dispatcher = Executors.newFixedThreadPool(1).asCoroutineDispatcher()

    private sealed class ConnectionState {
        object Idle : ConnectionState()
        object Disconnected : ConnectionState()
        object Connected : ConnectionState()
        object ConnectionLost : ConnectionState()
        class ConnectionFailure(val responseCode: Int, val message: String) : ConnectionState()
    }

    /**
     * Returns null when consumption succeeds, and a BuyCoinData describing the connection or
     * consume error otherwise.
     */
    override suspend fun consume(purchase: Purchase): BuyCoinData? {
        val connectionResult = connectIfNotConnected()
        if (connectionResult.isFailure) {
            val (errorCode, errorMessage) = connectionResult.failure!!
            return BuyCoinData(errorCode, errorMessage, ErrorSource.Consume)
        }

        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        val result = billingClient.consume(consumeParams)
        val responseCode = result.billingResult.responseCode
        return when (responseCode) {
            BillingResponseCode.OK -> null
            else -> BuyCoinData(responseCode, result.billingResult.debugMessage, ErrorSource.Consume)
        }

    }

    override suspend fun getSkuDetails(
        skuList: List<String>,
        retryCount: Int
    ): Result<BuyCoinData, Map<String, SkuDetails>> {
        val connectionResult = connectIfNotConnected()
        if (connectionResult.isFailure) {
            val (errorCode, errorMessage) = connectionResult.failure!!
            return asFailure(
                BuyCoinData(
                    responseCode = errorCode,
                    debugMessage = errorMessage,
                    source = ErrorSource.SkuDetails
                )
            )
        }

        // True when at least one requested sku is missing from the cache; for an empty skuList it
        // is false, so the cache is returned with no query.
        val notCachedSkus = skuList.firstOrNull { !skuDetailsCache.containsKey(it) } != null
        if (!notCachedSkus)
            return asSuccess(skuDetailsCache.toMap())

        val skuDetailsParams = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(BillingClient.SkuType.INAPP)
            .build()

        val result = billingClient.querySkuDetails(skuDetailsParams)
        val responseCode = result.billingResult.responseCode
        return when (responseCode) {
            BillingResponseCode.OK -> {
                // A null list with an OK code leaves the cache unchanged and still counts as
                // success.
                result.skuDetailsList?.forEach {
                    skuDetailsCache[it.sku] = it
                }
                asSuccess(skuDetailsCache.toMap())
            }
            else -> {
                // Only a call made with retryCount 0 gets a single retry after 50 ms; any other
                // value fails at once. The retry runs the whole method again, including the
                // connection check.
                if (retryCount == 0) {
                    delay(50L)
                    getSkuDetails(skuList, retryCount = 1)
                } else {
                    asFailure(
                        BuyCoinData(
                            responseCode = responseCode,
                            debugMessage = result.billingResult.debugMessage,
                            source = ErrorSource.SkuDetails
                        )
                    )
                }
            }
        }
    }


    override suspend fun buyItem(
        activity: Activity,
        productInfo: SkuDetails,
        playerId: String,
        obfuscatedProfileId: String
    ): BuyCoinData? {
        val connectionResult = connectIfNotConnected()
        if (connectionResult.isFailure) {
            val (errorCode, errorMessage) = connectionResult.failure!!
            return BuyCoinData(errorCode, errorMessage, ErrorSource.Purchase)
        }

        val billingParams = BillingFlowParams.newBuilder()
            .setSkuDetails(productInfo)
            .setObfuscatedAccountId(playerId)
            .setObfuscatedProfileId(obfuscatedProfileId)
            .build()

        val result = billingClient.launchBillingFlow(activity, billingParams)

        val responseCode = result.responseCode
        // Both branches return null, so a failed launch reports no error to the caller and only an
        // OK result changes readyState.
        return when (responseCode) {
            BillingResponseCode.OK -> {
                _readyState.emit(true)
                null
            }
            else -> null
        }
    }

    /**
     * A failed connection ends the check silently, with no event emitted.
     */
    override suspend fun recheckPurchases() {
        if (connectIfNotConnected().isFailure) {
            return
        }

        val purchasesResult = billingClient.queryPurchasesSuspending(BillingClient.SkuType.INAPP)
        val event = purchasesProcessor.execute(PurchasesProcessor.Action.Billing(purchasesResult), this) ?: return

        _purchaseUpdates.emit(event)
    }

    /**
     * Grows by 50 ms per count and is capped at 2000 ms: count 0 or less gives 50, 3 gives 150, 40
     * or more gives 2000.
     */
    private fun retryDelay(retryCount: Int) =
        if (retryCount <= 0) 50L
        else min(50L * retryCount, 2000L)

    // Runs on the single-threaded dispatcher; waits while a connection attempt is pending
    // and retries a failed connection at most twice.
    private suspend fun connectIfNotConnected(
        retryConnectionCount: Int = 0,
        retryPurchaseCount: Int = 0
    ): Result<Pair<Int, String>, Unit> = withContext(dispatcher) {
        // The client's own readiness overrides the stored state, so a ready client always counts
        // as Connected.
        val isClientReady = withContext(Dispatchers.Main) { billingClient.isReady }
        if (isClientReady) {
            connectionState = ConnectionState.Connected
            return@withContext asSuccess(Unit)
        }
        when (val state = connectionState) {
            // Disconnected means another call has started a connection and is waiting in
            // awaitConnection; this one polls with a growing delay (50, 100, 150 ms…). This branch
            // has no attempt limit, only the 2000 ms delay cap.
            ConnectionState.Disconnected -> {
                delay(retryDelay(retryPurchaseCount + retryConnectionCount + 1))
                connectIfNotConnected(retryConnectionCount + 1, retryPurchaseCount)
            }
            is ConnectionState.ConnectionFailure -> when {
                retryPurchaseCount < 2 -> {
                    val retryCount = retryPurchaseCount + 1
                    if (retryPurchaseCount > 0) delay(retryDelay(retryCount + retryConnectionCount))
                    withContext(Dispatchers.Default) { connectIfNotConnected(retryConnectionCount, retryCount) }
                }
                else -> asFailure(Pair(state.responseCode, state.message))
            }
            else -> {
                // Idle, Connected with a client that is not ready, and ConnectionLost all land
                // here. The state is marked Disconnected before suspending so that concurrent
                // callers wait instead of starting a second connection.
                connectionState = ConnectionState.Disconnected
                withContext(Dispatchers.Main) { awaitConnection() }
            }
        }
    }

    /**
     * Suspends until setup finishes and resumes with success or with the failing response code and
     * debug message. The isActive checks keep a cancelled caller from being resumed.
     */
    private suspend fun awaitConnection() =
        suspendCancellableCoroutine<Result<Pair<Int, String>, Unit>> { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {

                // Only marks the state, so the next connectIfNotConnected call reconnects; it does
                // not resume a pending continuation.
                override fun onBillingServiceDisconnected() {
                    connectionState = ConnectionState.ConnectionLost
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingResponseCode.OK) {
                        connectionState = ConnectionState.Connected
                        if (continuation.isActive) {
                            continuation.resume(asSuccess(Unit))
                        }
                    } else {
                        val responseCode = billingResult.responseCode
                        val debugMessage = billingResult.debugMessage
                        connectionState = ConnectionState.ConnectionFailure(responseCode, debugMessage)
                        if (continuation.isActive) {
                            continuation.resume(asFailure(Pair(responseCode, debugMessage)))
                        }
                    }
                }
            })
        }

}
