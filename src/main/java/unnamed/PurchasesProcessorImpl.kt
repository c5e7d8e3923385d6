/*
 * Turns a billing outcome, either a client result or a client error, into a ProcessResult and
 * keeps the local purchase table in step with it. For a successful result with purchases, valid
 * purchases are saved locally. Unacknowledged ones are reported to the server one at a time, with
 * retries. Acknowledged ones and those the server accepted are passed to billingClient.buyCoin,
 * and their stored order ids are updated when it returns no error. A cancel or any other client
 * code removes the current user's latest stored purchase instead.
 */
package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import kotlinx.coroutines.delay

class PurchasesProcessorImpl(
    private val savePurchasesToDatabase: PurchaseSaver,
    private val removePurchasesFromDatabase: PurchaseRemover,
    private val filterValidPurchases: PurchaseFilter,
    private val webService: ServerApi,
    private val repository: InAppTransactionRepository,
    private val userManager: UserManager
) : PurchasesProcessor {

    /**
     * Returns null only for an OK code with no purchases; every other path yields Cancelled, Error
     * or Processed.
     */
    override suspend fun execute(executeFrom: PurchasesProcessor.Action, billingClient: BillingClientWrapper): ProcessResult? {
        // Both action kinds are reduced to the same code, message and purchase list, so the
        // branches below never look at the action again.
        val (code, messageFromClient, purchases) = when (executeFrom) {
            is PurchasesProcessor.Action.Billing -> Triple(
                executeFrom.result.responseCode,
                executeFrom.result.billingResult.debugMessage,
                executeFrom.result.purchasesList,
            )
            is PurchasesProcessor.Action.Error -> Triple(
                executeFrom.error.responseCode,
                executeFrom.error.debugMessage,
                executeFrom.purchases,
            )
        }
        when (code) {
            // A cancelled flow drops the user's latest stored record and returns it, so the caller
            // still sees which purchase was abandoned.
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                val latestDbModelOfCurrentUser = latestDbModelOfCurrentUser()
                if (latestDbModelOfCurrentUser != null) {
                    removePurchasesFromDatabase.removePurchase(latestDbModelOfCurrentUser.purchaseToken)
                }
                return ProcessResult.Cancelled(latestDbModelOfCurrentUser)
            }
            BillingClient.BillingResponseCode.OK -> {
                if (purchases == null || purchases.isEmpty()) {
                    return null
                }
                // If the filter rejects every purchase, nothing is saved and the user's latest
                // record is returned with a validation error.
                val validPurchases = filterValidPurchases.filter(purchases)
                if (validPurchases.isEmpty()) {
                    return ProcessResult.Error(
                        ValidationError(ErrorCode.UNKNOWN, 3),
                        latestDbModelOfCurrentUser()
                    )
                }
                // Saving happens before any server call, so valid purchases stay stored even if
                // reporting them fails.
                savePurchasesToDatabase.save(validPurchases)
                val processedPurchases = validPurchases.purchasesToReport()
                // Only unacknowledged purchases go to the server; acknowledged ones skip it and go
                // straight to buyCoin.
                val (acknowledged, notAcknowledged) = validPurchases.purchasesToProcess().partition { it.isAcknowledged }
                val sentPurchasedDataToServer = sendPurchasesToServer(notAcknowledged)

                val purchaseStatuses = acknowledged.map {
                    PurchaseStatus(
                        needsUpdate = billingClient.buyCoin(it) == null,
                        purchase = it,
                        dbModel = it.orderId()?.let { orderId -> repository.findByOrderId(orderId) }
                    )
                }

                // This calls buyCoin a second time, here for each purchase the server accepted.
                val sendResult = mapToSendToServerPurchases(sentPurchasedDataToServer, billingClient)

                // Order ids are written only where buyCoin returned null; the non-null assertion
                // expects every such purchase to carry an order id.
                removePurchasesFromDatabase.updateOrderIds(purchaseStatuses.filter { it.needsUpdate }.map { it.purchase.purchaseToken to it.purchase.orderId()!! })
                removePurchasesFromDatabase.updateOrderIds(sendResult.filter { it.result is SendResult.Success && it.result.shouldBuyCoinInApp }.map { it.token to it.orderId })

                return ProcessResult.Processed(
                    processedPurchases = sendResult,
                    acknowledged = purchaseStatuses,
                    notProcessedPurchaseTokens = processedPurchases.map { it.orderId()!! }
                )
            }
            else -> {
                // For any other code, the current user's latest record is removed and the client's
                // code and message are returned as the error.
                val dbModelOfCurrentUser = latestDbModelOfCurrentUser()
                if (dbModelOfCurrentUser != null) {
                    removePurchasesFromDatabase.removePurchase(dbModelOfCurrentUser.purchaseToken)
                }
                return ProcessResult.Error(
                    BuyCoinData(code, messageFromClient, source = ErrorSource.Client),
                    dbModelOfCurrentUser
                )
            }
        }
    }

    private suspend fun mapToSendToServerPurchases(
        purchases: List<PurchaseResult>,
        billingClient: BillingClientWrapper
    ): List<ServerPurchase> {
        // Duplicate server failures count as acceptable, so they take the success path and are
        // passed to buyCoin like real successes.
        val (sentData, notSent) = purchases.partition { it.isAcceptable }

        // Failures come first in the returned list, then successes, so list order differs from
        // send order; index keeps each entry's original position.
        return notSent.map { ServerPurchase(it.purchase.orderId()!!, it.purchase.purchaseToken, SendResult.Failure(failure = it.result.failure!!), it.index, dbModel = it.purchase.orderId()?.let { orderId -> repository.findByOrderId(orderId) }) } +
            sentData.map {
                val buyCoinError = billingClient.buyCoin(it.purchase)
                ServerPurchase(
                    it.purchase.orderId()!!,
                    it.purchase.purchaseToken,
                    SendResult.Success(
                        shouldBuyCoinInApp = buyCoinError == null,
                        coins = it.result.success
                    ),
                    it.index,
                    dbModel = it.purchase.orderId()?.let { orderId -> repository.findByOrderId(orderId) })
            }
    }

    private suspend fun latestDbModelOfCurrentUser(userId: Int? = null): InAppPurchase? {
        // With no userId argument and no current user, this returns null without querying the
        // repository.
        return repository.findByUserId((userId ?: userManager.currentUserId())?.toString() ?: return null)
    }

    private suspend fun sendPurchaseToServer(
        purchase: Purchase,
        sku: String,
        serverToken: String,
        attempt: Int = 0,
    ): Result<WrappedError, ServerSuccess> {
        val result = webService.userSendGooglePurchaseDataToServer(
            purchase.userId()?.toIntOrNull(),
            purchase.purchaseToken,
            sku,
            serverToken
        )
        if (result.isFailure) {
            // On error 54, retry after 15 seconds, at most 3 times.
            val failure = result.failure!!
            // Attempts 0, 1 and 2 retry and attempt 3 gives up, so one purchase costs at most four
            // requests and 45 seconds of waiting.
            if (failure is ServerFailure.Http && failure.code() == 54 && attempt < 3) {
                delay(15_000)
                return sendPurchaseToServer(purchase, sku, serverToken, attempt + 1)
            }
            return asFailure(WrappedError(failure, ErrorSource.Server, ErrorCode.UNKNOWN))
        } else {
            return asSuccess(result.success!!)
        }
    }

    private suspend fun sendPurchasesToServer(purchases: List<Purchase>): List<PurchaseResult> {
        // The purchases are sent one after another, so a purchase stuck in retries holds up every
        // purchase after it in the list.
        return purchases.mapIndexed { index, purchase ->
            PurchaseResult(
                purchase = purchase,
                result = sendPurchaseToServer(purchase, purchase.sku, purchase.serverToken()!!),
                index = index,
            )
        }
    }

    /**
     * index is the purchase's position in the list passed to sendPurchasesToServer, not in the
     * original purchase list.
     */
    private class PurchaseResult(val purchase: Purchase, val result: Result<WrappedError, ServerSuccess>, val index: Int) {
        val isAcceptable: Boolean
            get() {
                return result.isSuccess || result.failure?.error() is ServerFailure.Duplicate
            }
    }
}
