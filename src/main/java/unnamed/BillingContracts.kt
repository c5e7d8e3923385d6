package unnamed

import android.app.Activity
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.business.billing.model.PrepareBuyCoinData
import com.belroto.meb.dataaccess.webservice.model.Result
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias BillingClient = BillingClientConnector
typealias BillingClientWrapper = BillingClientConnector
typealias PurchaseEvent = ProcessResult
typealias BackgroundCheckoutState = ProcessResult
typealias Failure = PurchaseError

/** The app's one Google Play billing client (the other names are one-line members). */
interface BillingClientConnector {
    val purchaseUpdates: SharedFlow<PurchaseEvent>

    /** True while a launched purchase flow waits for its update. */
    val readyState: StateFlow<Boolean>

    /** Consumes the purchase: null when Play consumed it, else Play's error. */
    suspend fun consume(purchase: Purchase): BuyCoinData?

    suspend fun getSkuDetails(skuList: List<String>, retryCount: Int = 0): Result<BuyCoinData, Map<String, SkuDetails>>

    suspend fun buyItem(activity: Activity, productInfo: SkuDetails, playerId: String, obfuscatedProfileId: String): BuyCoinData?

    /** Hands the purchases Play holds to the processor again. */
    suspend fun recheckPurchases()

    fun connectionState(): StateFlow<Boolean> = readyState

    fun purchaseUpdates(): SharedFlow<PurchaseEvent> = purchaseUpdates

    suspend fun querySkuDetails(skuList: List<String>) = getSkuDetails(skuList)

    suspend fun purchase(activity: Activity, productInfo: ProductInfo, obfuscatedAccountId: String, obfuscatedProfileId: String) =
        buyItem(activity, productInfo, obfuscatedAccountId, obfuscatedProfileId)

    suspend fun buyCoin(purchase: Purchase) = consume(purchase)
}

/** Turns Play's purchase updates into the store's credits and the local rows. */
interface PurchasesProcessor {
    suspend fun execute(executeFrom: Action, billingClient: BillingClientWrapper): ProcessResult?

    sealed class Action {
        /** The purchases Play holds, queried again. */
        class Billing(val result: Purchase.PurchasesResult) : Action()

        /** The purchase listener's update. */
        class Error(val error: BillingResult, val purchases: List<Purchase>?) : Action()
    }
}

/** The store server's coin-purchase calls. */
interface ServerApi {
    /** Opens a meb order for the coin product for the account of the session token [token]; its order number. */
    suspend fun userRequestBuyCoinViaGoogle(sku: String, token: String): Result<ServerFailure, String>

    /** Has the store verify a Play purchase and credit its coins to the user. */
    suspend fun userSendGooglePurchaseDataToServer(userId: Int?, purchaseToken: String, sku: String, serverToken: String): Result<ServerFailure, ServerSuccess>

    /** The Play SKUs of the coin products on sale. */
    suspend fun userRequestCoinProducts(): Result<ServerFailure, List<String>>
}

interface BillingManager {
    fun observeCheckoutState(): SharedFlow<BackgroundCheckoutState>
    fun observeInProgress(): SharedFlow<Boolean>
    fun observeConnection(): StateFlow<Boolean>
    fun clearUnfinishedTransaction(priority: ClearPendingTransactionUseCase.Priority)
    suspend fun loadCoinProducts(): Result<Failure, List<PurchaseRequest>>
    suspend fun requestPrepareBuyCoin(data: InAppRedirectUrlData): Result<Failure, PrepareBuyCoinData>
    suspend fun buyCoin(activity: Activity, data: PrepareBuyCoinData): BuyCoinData?
    suspend fun purchase(activity: Activity, request: PurchaseRequest): Failure?
    fun parseRedirectUrl(url: String): InAppRedirectUrlData?
    fun parseRedirectParams(data: InAppRedirectUrlData): Pair<String, String>
    fun resolveRedirectUrl(url: String): String?
    fun markOrderPending(mebOrderId: String)
    fun markOrderCompleted(mebOrderId: String)
    fun isPurchaseUrl(url: String): Boolean
    fun isCheckoutUrl(url: String): Boolean
    fun buildBookUrl(book: CartItem): String
}

/** What went wrong in a purchase step. */
abstract class PurchaseError

enum class ErrorSource { Consume, SkuDetails, Purchase, Client, Server }

enum class ErrorCode { UNKNOWN }

/** Play's answer to a step: its response code and debug message. */
class BuyCoinData(val responseCode: Int, val debugMessage: String, val source: ErrorSource) : PurchaseError()

/** A step the app refused: reason 2 = no user, token or payload; 4 = Play has no details for the SKU. */
class BuyCoinError(val code: ErrorCode, val reason: Int) : PurchaseError()

/** Play sent purchases, none of them from this app's purchase flow (reason 3). */
class ValidationError(val code: ErrorCode, val reason: Int) : PurchaseError()

/** The store server's failure, tagged with its source. */
class WrappedError(val wrappedError: ServerFailure, val errorSource: ErrorSource, val code: ErrorCode) : PurchaseError() {
    fun error(): ServerFailure = wrappedError
}

sealed class ServerFailure {
    class Http(private val code: Int) : ServerFailure() {
        fun code(): Int = code
    }

    /** The purchase token was credited before. */
    object Duplicate : ServerFailure()
}

/** The coins a verified purchase credited and the account's new balance. */
class ServerSuccess(val coins: Int, val coinBalance: Int)

sealed class ProcessResult {
    class Cancelled(val dbModel: InAppPurchase?) : ProcessResult()
    class Error(val error: PurchaseError, val dbModel: InAppPurchase?) : ProcessResult()
    class Processed(
        val processedPurchases: List<ServerPurchase>,
        val acknowledged: List<PurchaseStatus>,
        val notProcessedPurchaseTokens: List<String>,
    ) : ProcessResult()
}

data class PurchaseStatus(val needsUpdate: Boolean, val purchase: Purchase, val dbModel: InAppPurchase?)

class ServerPurchase(val orderId: String, val token: String, val result: SendResult, val index: Int, val dbModel: InAppPurchase?)

sealed class SendResult {
    class Failure(val failure: WrappedError) : SendResult()
    class Success(val shouldBuyCoinInApp: Boolean, val coins: ServerSuccess?) : SendResult()
}

/** A coin product on sale, with its Play details. */
class PurchaseRequest(private val skuDetails: SkuDetails) {
    fun details(): SkuDetails = skuDetails
    fun productInfo(): ProductInfo = skuDetails
}
