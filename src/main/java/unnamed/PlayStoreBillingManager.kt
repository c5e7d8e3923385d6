/*
 * Billing facade that hands coin-product loading, purchases, redirect-URL parsing and order
 * marking to injected use cases and helpers. It registers itself on the event bus when built, and
 * each time the app becomes active it launches a pending-transaction cleanup in the given
 * coroutine scope. That cleanup clears unfinished transactions first and then rechecks the
 * background checkout. For application-start calls, an AtomicBoolean keeps two cleanups from
 * running at once.
 */
package unnamed

import android.app.Activity
import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.business.billing.model.PrepareBuyCoinData
import com.belroto.meb.dataaccess.webservice.model.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class PlayStoreBillingManager(
    private val urlHelper: InAppRedirectParser,
    private val getCoinProducts: GetCoinProducts,
    private val prepareBuyCoin: PrepareBuyCoin,
    private val buyCoinProduct: BuyCoinProduct,
    private val checkUnfinishedInAppTransaction: ClearPendingTransactionUseCase,
    private val billingClient: BillingClient,
    private val inAppPurchaseObserverDataSource: InAppPurchaseObserverDataSource,
    private val checkoutBookInBackgroundUseCase: CheckoutBookInBackgroundUseCase,
    private val scope: CoroutineScope
) : BillingManager {

    /**
     * Set to true while clearing the transaction on application start.
     * While it is set, further application-start requests to clear the
     * transaction are ignored.
     */
    private val clearing = AtomicBoolean(false)

    init {
        // Registering here is what routes AppActiveStateChangedEvent to
        // onApplicationActiveStateChanged.
        EventBusHelper.register(this)
    }

    override fun observeCheckoutState(): SharedFlow<BackgroundCheckoutState> {
        return checkoutBookInBackgroundUseCase.getBackgroundState()
    }

    override fun observeInProgress(): SharedFlow<Boolean> {
        // The in-progress signal is the use case's checkout-result flow.
        return checkoutBookInBackgroundUseCase.getCheckoutResult()
    }

    override fun observeConnection(): StateFlow<Boolean> {
        return billingClient.connectionState()
    }

    override fun clearUnfinishedTransaction(priority: ClearPendingTransactionUseCase.Priority) {
        scope.launch {
            // Only ApplicationStart calls pass through the connection and clearing checks; any
            // other priority always runs the cleanup.
            val fromClearing = priority == ClearPendingTransactionUseCase.Priority.ApplicationStart
            if (fromClearing) {
                // An application-start call does nothing while the billing client already reports
                // a connection.
                if (billingClient.connectionState().value) {
                    return@launch
                }
                // compareAndSet flips false to true atomically, so when two application-start
                // launches overlap, only one goes on.
                if (!clearing.compareAndSet(false, true)) {
                    // Another caller already holds [clearing]; ignore this call.
                    return@launch
                }
            }

            // Pending transactions are cleared before the background checkout is rechecked, so the
            // recheck sees the cleared state.
            checkUnfinishedInAppTransaction(priority)
            checkoutBookInBackgroundUseCase.recheckBackgroundCheckout()

            if (fromClearing) {
                // Resetting the flag lets a later application start run the cleanup again.
                clearing.set(false)
            }
        }
    }


    override suspend fun loadCoinProducts(): Result<Failure, List<PurchaseRequest>> {
        return getCoinProducts.load()
    }

    override suspend fun requestPrepareBuyCoin(data: InAppRedirectUrlData): Result<Failure, PrepareBuyCoinData> {
        return prepareBuyCoin.execute(data)
    }

    override suspend fun buyCoin(activity: Activity, data: PrepareBuyCoinData): BuyCoinData? {
        return buyCoinProduct.purchaseCoin(activity, data)
    }

    override suspend fun purchase(activity: Activity, request: PurchaseRequest): Failure? {
        return buyCoinProduct.execute(activity, request)
    }

    override fun parseRedirectUrl(url: String): InAppRedirectUrlData? {
        return urlHelper.parse(url)
    }

    override fun parseRedirectParams(data: InAppRedirectUrlData): Pair<String, String> {
        return urlHelper.buildWithdrawConfirmation(data)
    }

    override fun resolveRedirectUrl(url: String): String? {
        return urlHelper.buildTokenizedUrl(url)
    }

    /**
     * Pending and completed marks are keyed by the order id and stored by the purchase observer
     * data source.
     */
    override fun markOrderPending(mebOrderId: String) {
        inAppPurchaseObserverDataSource.markPending(mebOrderId)
    }

    override fun markOrderCompleted(mebOrderId: String) {
        inAppPurchaseObserverDataSource.markCompleted(mebOrderId)
    }

    override fun isPurchaseUrl(url: String): Boolean {
        return urlHelper.isCheckoutViaAppError(url)
    }

    override fun isCheckoutUrl(url: String): Boolean {
        return urlHelper.isGoogleProductIdMissing(url)
    }

    override fun buildBookUrl(book: CartItem): String {
        return urlHelper.buildItemQuery(book)
    }


    @EventSubscriber
    fun onApplicationActiveStateChanged(event: AppActiveStateChangedEvent) {
        // Only a change to active triggers the cleanup; going inactive is ignored.
        if (!event.isActive()) {
            return
        }

        clearUnfinishedTransaction(ClearPendingTransactionUseCase.Priority.ApplicationStart)
    }
}
