/*
 * Billing purchase updates are collected from construction onward and routed through
 * processPurchases. Non-processed results go straight to the background state flow. Processed ones
 * are split by whether the observer tracks their order id, and the tracked subset is re-emitted.
 * Failed untracked purchases with redirect data become stored checkout rows, which
 * recheckBackgroundCheckout then runs, deletes when complete and reports as true when any
 * succeeded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Forwards purchase updates for products that [PurchaseObserverDataSource] observes. Other
 * purchases that ended in an error with a redirect URL are stored as [InAppBackgroundCheckout] rows and
 * checked out in the background; a successful background checkout is reported through
 * [getCheckoutResult].
 */
class CheckoutBookInBackgroundUseCase(
    private val repository: CheckoutRepository,
    private val purchaseObserverDataSource: PurchaseObserverDataSource,
    private val billingClient: BillingClient,
    private val urlHelper: InAppRedirectParser,
    private val userManager: CurrentUserDataSource,
    private val scope: CoroutineScope,
) {

    /**
     * Neither flow replays, so values emitted while nobody collects are lost to later subscribers.
     */
    private val checkoutResultChannel = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    private val backgroundStateChannel = MutableSharedFlow<ProcessResult>(extraBufferCapacity = 1)

    init {
        // Collection lasts as long as the given scope, so every update reaches processPurchases
        // without an explicit call.
        scope.launch {
            billingClient.purchaseUpdates().collect { update ->
                processPurchases(update)
            }
        }
    }

    fun getCheckoutResult(): SharedFlow<Boolean> = checkoutResultChannel.asSharedFlow()

    fun getBackgroundState(): SharedFlow<ProcessResult> = backgroundStateChannel.asSharedFlow()

    suspend fun checkoutBooks(books: List<Pair<String, String>>): Boolean {
        // An empty list never reaches the repository, so recheckBackgroundCheckout emits nothing.
        if (books.isEmpty()) return false

        // recheckBackgroundCheckout supplies postData as the first element and mebOrderId as the
        // second; entries run one after another.
        val results = books.map { (token, productId) ->
            CheckoutBackground(urlHelper).execute(token, productId)
        }

        // Deletion follows isComplete while the return value counts only Success results, so the
        // two can differ.
        results.filter { it.isComplete }.forEach {
            repository.delete(it.mebOrderId)
        }

        return results.filterIsInstance<CheckoutBackground.CheckoutResult.Success>().isNotEmpty()
    }

    suspend fun processPurchases(update: ProcessResult) {
        // Unlike the tryEmit below, this emit suspends until buffer space is free.
        if (update !is ProcessResult.Processed) {
            backgroundStateChannel.emit(update)
            return
        }

        val relevantPurchases = mutableListOf<ServerPurchase>()
        val irrelevantPurchases = mutableListOf<ServerPurchase>()

        update.processedPurchases.forEach {
            if (purchaseObserverDataSource.isObserved(it.orderId)) {
                relevantPurchases += it
            } else {
                irrelevantPurchases += it
            }
        }

        val relevantProductIds = update.notProcessedPurchaseTokens.filter(purchaseObserverDataSource::isObserved)

        if (relevantPurchases.isNotEmpty() || relevantProductIds.isNotEmpty()) {
            // tryEmit does not suspend and drops the value when the one-slot buffer is full;
            // acknowledged is copied unchanged.
            backgroundStateChannel.tryEmit(
                ProcessResult.Processed(
                    processedPurchases = relevantPurchases,
                    acknowledged = update.acknowledged,
                    notProcessedPurchaseTokens = relevantProductIds
                )
            )
        }

        if (irrelevantPurchases.isEmpty()) return
        // The redirect filter must precede the map, because the map force-unwraps redirectUrlData;
        // only the first element of the built pair is kept.
        val outOfScopeRedirects = irrelevantPurchases.asSequence()
            .filter(IsErrorResultPredicate)
            .filter(HasRedirectUrlPredicate)
            .map { it to urlHelper.buildWithdrawConfirmation(it.dbModel?.redirectUrlData!!).first }
            .toList()
        if (outOfScopeRedirects.isEmpty()) return

        // dbModel is non-null here because HasRedirectUrlPredicate passed.
        outOfScopeRedirects.forEach { (purchase, redirectUrl) ->
            repository.insertCheckout(
                InAppBackgroundCheckout(
                    purchase.dbModel!!.userId,
                    purchase.orderId,
                    redirectUrl,
                    System.currentTimeMillis()
                )
            )
        }
        // This rechecks every stored row of the current user, not just those inserted above.
        recheckBackgroundCheckout()
    }

    suspend fun recheckBackgroundCheckout() {
        // With no current user the rows stay stored for a later call.
        val userId = userManager.currentUserId() ?: return
        val payments = repository.get(userId.toString())
        val toComplete = payments.map { it.postData to it.mebOrderId }

        if (checkoutBooks(toComplete)) {
            // Only true is ever emitted; failures produce no signal.
            checkoutResultChannel.emit(true)
        }
    }

    private object IsErrorResultPredicate : (ServerPurchase) -> Boolean {
        override fun invoke(purchase: ServerPurchase): Boolean {
            return purchase.result is SendResult.Failure
        }
    }

    private object HasRedirectUrlPredicate : (ServerPurchase) -> Boolean {
        override fun invoke(purchase: ServerPurchase): Boolean {
            return purchase.dbModel?.redirectUrlData != null
        }
    }
}
