package unnamed

import com.android.billingclient.api.Purchase
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.OrderAPI
import java.util.concurrent.ConcurrentHashMap

typealias PurchaseObserverDataSource = InAppPurchaseObserverDataSource

/** Keeps each purchase's Play token with its order's row. */
class PurchaseSaver(private val repository: InAppTransactionRepository) {
    /**
     * A purchase whose orderId() is null is skipped. The others get their token stored on the row
     * of that order number.
     */
    suspend fun save(purchases: List<Purchase>) = purchases.forEach { purchase ->
        purchase.orderId()?.let { repository.updatePurchaseToken(it, purchase.purchaseToken) }
    }
}

/** Removes the rows of purchases that ended. */
class PurchaseRemover(private val repository: InAppTransactionRepository) {
    /**
     * Matches on the token alone, because the order number passed is null.
     */
    suspend fun removePurchase(purchaseToken: String?) = repository.deleteByTokenOrOrderId(purchaseToken, null)

    /** Removes the finished purchases, each found by its token or its order number. */
    suspend fun updateOrderIds(purchases: List<Pair<String, String>>) = purchases.forEach { (token, orderId) ->
        repository.deleteByTokenOrOrderId(token, orderId)
    }
}

/** Keeps the purchases made through this app's purchase flow: those carrying an order number and a user id. */
class PurchaseFilter {
    /**
     * A blank order number or user id counts as missing, the same as null.
     */
    fun filter(purchases: List<Purchase>): List<Purchase> =
        purchases.filter { !it.orderId().isNullOrBlank() && !it.userId().isNullOrBlank() }
}

/** Drops unfinished purchases older than Play keeps them, then has Play hand over the ones it still holds. */
class ClearPendingTransactionUseCase(
    private val repository: InAppTransactionRepository,
    private val billingClient: BillingClientConnector,
) {
    enum class Priority { ApplicationStart, StartNewTransaction }

    suspend fun clear(priority: Priority) {
        // Stale rows go first, so the recheck runs only while rows younger than 259,200,000 ms (3
        // × 24 × 60 × 60 × 1000) remain.
        repository.deleteOlderThan(System.currentTimeMillis() - MAX_AGE_MS)
        if (repository.isExist()) billingClient.recheckPurchases()
    }

    suspend operator fun invoke(priority: Priority) = clear(priority)

    private companion object {
        /** Play refunds a purchase left unacknowledged for three days. */
        const val MAX_AGE_MS = 3 * 24 * 60 * 60 * 1000L
    }
}

/** The meb orders whose purchase a screen is following (pending until completed). */
class InAppPurchaseObserverDataSource {
    /**
     * A concurrent set, so pending and completed marks from different threads don't race. Marking
     * twice keeps one entry, and completing an unmarked id does nothing.
     */
    private val observed = ConcurrentHashMap.newKeySet<String>()

    fun markPending(mebOrderId: String) {
        observed += mebOrderId
    }

    fun markCompleted(mebOrderId: String) {
        observed -= mebOrderId
    }

    fun isObserved(id: String): Boolean = id in observed
}

/** The coin products the store sells, with Play's details of each. */
class GetCoinProducts(private val webService: ServerApi, private val billingClient: BillingClientConnector) {
    suspend fun load(): Result<Failure, List<PurchaseRequest>> {
        val skus = webService.userRequestCoinProducts()
        // A server failure is wrapped as a Server error. A Play failure below is passed on as it
        // is.
        skus.failure?.let { return asFailure(WrappedError(it, ErrorSource.Server, ErrorCode.UNKNOWN)) }
        // Failure is null here, so success is taken as set.
        val details = billingClient.getSkuDetails(skus.success!!)
        details.failure?.let { return asFailure(it) }
        // Keeps the server's order and drops any sku Play returned no details for.
        return asSuccess(skus.success.mapNotNull { details.success!![it] }.map(::PurchaseRequest))
    }
}

/** Checks a paid meb order out on the store server: posts its withdraw-confirmation query with the session token. */
class CheckoutBackground(urlHelper: InAppRedirectParser) {
    /** Complete results are not retried: a success, or an order the server refuses for good. */
    sealed class CheckoutResult(val mebOrderId: String, val isComplete: Boolean) {
        class Success(mebOrderId: String) : CheckoutResult(mebOrderId, true)
        class Failed(mebOrderId: String, isComplete: Boolean) : CheckoutResult(mebOrderId, isComplete)
    }

    suspend fun execute(postData: String, mebOrderId: String): CheckoutResult {
        val result = OrderAPI.userCheckoutBackground(AppContext.session.token, mebOrderId, postData)
        // No failure means the checkout went through.
        val failure = result.failure ?: return CheckoutResult.Success(mebOrderId)
        // No session (401) or not paid yet (402): kept for the next recheck.
        return CheckoutResult.Failed(mebOrderId, isComplete = failure !is ServerFailure.Http || failure.code() !in 401..402)
    }
}
