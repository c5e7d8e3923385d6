/*
 * Starts an in-app coin purchase. execute first builds a payload and clears any unfinished
 * transaction. It then asks the server for an order number and stores a PurchaseRecord for that
 * order. Next it sets the order number on the payload encoder and launches the billing flow with
 * the payload and order number. Any failing step returns a PurchaseError at once, so later steps
 * run only after earlier ones succeed. purchaseCoin skips all of this and passes already prepared
 * data straight to the billing client.
 */
package unnamed

import android.app.Activity
import com.belroto.meb.business.billing.model.PrepareBuyCoinData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

class BuyCoinProduct(
    private val billingClient: BillingClient,
    private val obfuscator: PayloadEncoder,
    private val webService: ServerApi,
    private val userManager: UserManager,
    private val repository: InAppTransactionRepository,
    private val clearUnfinishedInAppTransaction: ClearPendingTransactionUseCase
) {

    /**
     * Returns the server's order number on success. A missing or blank access token gives
     * BuyCoinError(UNKNOWN, 2) without calling the server, and a server failure is wrapped with
     * ErrorSource.Server.
     */
    private suspend fun requestOrderNumber(productId: String): Result<PurchaseError, String> {
        val tokenString = userManager.accessToken()
        if (tokenString.isNullOrBlank()) {
            return BuyCoinError(ErrorCode.UNKNOWN, 2).asFailure()
        }
        val result = webService.userRequestBuyCoinViaGoogle(productId, tokenString)
        if (result.isFailure) {
            return WrappedError(
                result.failure!!,
                ErrorSource.Server,
                ErrorCode.UNKNOWN
            ).asFailure()
        }
        return result.success!!.asSuccess()
    }

    suspend fun execute(context: Activity, purchaseRequest: PurchaseRequest): PurchaseError? {
        val encoded = obfuscator.createPayload()
        if (encoded.isFailure) {
            return BuyCoinError(ErrorCode.UNKNOWN, 2)
        }
        // Runs before a new order is requested and recorded.
        clearUnfinishedInAppTransaction.clear(ClearPendingTransactionUseCase.Priority.StartNewTransaction)
        val orderResult = requestOrderNumber(purchaseRequest.details().sku)
        if (orderResult.isFailure) {
            return orderResult.failure!!
        }
        val orderNo = orderResult.success!!
        val id = encoded.success!!
        val transaction = PurchaseRecord.create(
            orderId = orderNo,
            skuId = purchaseRequest.details().sku,
            purchaseToken = null,
            userId = userManager.getUserId().orDefault(),
            redirectUrlData = null,
            timestamp = System.currentTimeMillis()
        )
        // The record is stored before the billing flow starts, so it has no purchase token yet.
        repository.insert(transaction)
        obfuscator.setPayload(orderNo)
        val result = billingClient.purchase(
            context,
            purchaseRequest.productInfo(),
            id,
            orderNo
        )
        return result
    }


    suspend fun purchaseCoin(activity: Activity, data: PrepareBuyCoinData) =
        billingClient.purchase(
            activity,
            data.skuDetails,
            data.obfuscatedAccountId,
            data.obfuscatedProfileId
        )
}
