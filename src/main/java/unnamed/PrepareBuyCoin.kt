/*
 * Prepares a coin purchase for one product before billing starts. execute looks up the product
 * details and builds an encoded payload. It then clears unfinished transactions and gets an order
 * number from the server. Last, it stores a purchase record and returns the details, order number
 * and payload together. Each step returns its failure at once, so later steps run only after
 * earlier ones succeed.
 */
package unnamed

import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.business.billing.model.PrepareBuyCoinData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

class PrepareBuyCoin(
    private val billingClient: BillingClient,
    private val obfuscator: PayloadEncoder,
    private val webService: ServerApi,
    private val userManager: UserManager,
    private val repository: InAppTransactionRepository,
    private val clearUnfinishedInAppTransaction: ClearPendingTransactionUseCase,
) {

    suspend fun execute(request: InAppRedirectUrlData): Result<PurchaseError, PrepareBuyCoinData> {
        val sku = request.skuId
        val skuDetailsResult =
            billingClient.querySkuDetails(listOf(sku))

        // Billing failures are returned unchanged.
        if (skuDetailsResult.isFailure) {
            return skuDetailsResult.failure!!.asFailure()
        }

        // Details come back as a map keyed by sku. A missing entry fails with code 4.
        val productInfo =
            skuDetailsResult.success?.get(sku)
                ?: return BuyCoinError(ErrorCode.UNKNOWN, 4).asFailure()

        val payload = obfuscator.createPayload()
        // Code 2 is also returned for a blank user id, so the code alone does not tell the two
        // cases apart.
        if (payload.isFailure) {
            return BuyCoinError(ErrorCode.UNKNOWN, 2).asFailure()
        }

        // Runs only after the product and payload checks pass, and always before the order request
        // and the insert.
        clearUnfinishedInAppTransaction.clear(ClearPendingTransactionUseCase.Priority.StartNewTransaction)

        val orderNumberResult = requestOrderNumber(sku)

        if (orderNumberResult.isFailure) {
            return orderNumberResult.failure!!.asFailure()
        }

        val orderNumber = orderNumberResult.success!!
        val encodedPayload = payload.success!!

        // No purchase token exists yet, so it is null. The user id falls back through orDefault.
        val transaction = PurchaseRecord.create(
            orderId = orderNumber,
            skuId = sku,
            purchaseToken = null,
            userId = userManager.getUserId().orDefault(),
            redirectUrlData = request,
            timestamp = System.currentTimeMillis()
        )

        repository.insert(transaction)

        return PrepareBuyCoinData(
            skuDetails = productInfo,
            obfuscatedProfileId = orderNumber,
            obfuscatedAccountId = encodedPayload,
            redirectUrlData = request
        ).asSuccess()

    }

    /**
     * A null or blank user ID fails locally with code 2 and makes no server call. The server opens
     * the order for the session's account. Server failures are wrapped and tagged with the server
     * as their source.
     */
    private suspend fun requestOrderNumber(skuId: String): Result<PurchaseError, String> {
        val userId = userManager.getUserId()

        if (userId.isNullOrBlank()) {
            return BuyCoinError(ErrorCode.UNKNOWN, 2).asFailure()
        }

        // The checked user id is not sent. Only the sku and the access token are sent.
        val result = webService.userRequestBuyCoinViaGoogle(skuId, userManager.accessToken().orDefault())
        if (result.isFailure) {
            return WrappedError(
                wrappedError = result.failure!!,
                errorSource = ErrorSource.Server,
                code = ErrorCode.UNKNOWN,
            ).asFailure()
        }
        return result.success!!.asSuccess()
    }

}
