/*
 * Builds the app's billing objects in dependency order and wires them together. Each object takes
 * only ones declared above it, so the declaration order is what keeps every dependency built
 * before it is used. The main-thread scope and the purchase processor are shared. Purchases flow
 * from the Play connector into the processor, and the coin-buying, clearing and
 * background-checkout steps all sit on the connector and meet in the billing manager.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's billing objects, one of each, built by [AppContext] when the app starts. */
class BillingGraph(user: UserManager) {
    /**
     * With a SupervisorJob, a failing child coroutine does not cancel its siblings. Main.immediate
     * runs work at once when the caller is already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val transactions: InAppTransactionRepository = InAppTransactionRepositoryImpl()
    val checkouts: InAppBackgroundCheckoutRepository = InAppBackgroundCheckoutRepositoryImpl()
    val parser = InAppRedirectParser()
    val api: ServerApi = StoreServerApi()
    val encoder = PayloadEncoder(user)
    val observer = InAppPurchaseObserverDataSource()
    val processor: PurchasesProcessor = PurchasesProcessorImpl(
        PurchaseSaver(transactions), PurchaseRemover(transactions), PurchaseFilter(), api, transactions, user
    )
    /**
     * The connector hands each Play purchase update to the processor on the shared scope.
     */
    val connector: BillingClientConnector = GoogleBillingClientConnector(processor, scope)
    val clear = ClearPendingTransactionUseCase(transactions, connector)
    val prepareBuyCoin = PrepareBuyCoin(connector, encoder, api, user, transactions, clear)
    val buyCoinProduct = BuyCoinProduct(connector, encoder, api, user, transactions, clear)
    val checkoutInBackground = CheckoutBookInBackgroundUseCase(checkouts, observer, connector, parser, user, scope)
    val manager: BillingManager = PlayStoreBillingManager(
        parser, GetCoinProducts(api, connector), prepareBuyCoin, buyCoinProduct, clear, connector, observer,
        checkoutInBackground, scope
    )
}
