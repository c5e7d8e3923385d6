package unnamed

import android.util.Base64
import android.util.Log
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import com.android.billingclient.api.BillingClient as PlayBillingClient

// Suspend forms of Play Billing 4.0.0's calls (its ktx is not served at 4.0.0), and the readers of a Play purchase.

class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

class SkuDetailsResult(val billingResult: BillingResult, val skuDetailsList: List<SkuDetails>?)

/**
 * Cancelling the coroutine doesn't stop the consume. Play may still consume, and the late resume
 * is ignored.
 */
suspend fun PlayBillingClient.consume(params: ConsumeParams): ConsumeResult = suspendCancellableCoroutine { c ->
    consumeAsync(params) { result, token -> c.resume(ConsumeResult(result, token)) }
}

/**
 * Resumes once with Play's result; the list may be null.
 */
suspend fun PlayBillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult = suspendCancellableCoroutine { c ->
    querySkuDetailsAsync(params) { result, list -> c.resume(SkuDetailsResult(result, list)) }
}

/**
 * queryPurchases blocks the calling thread, so it runs on the IO dispatcher.
 */
suspend fun PlayBillingClient.queryPurchasesSuspending(skuType: String): Purchase.PurchasesResult =
    withContext(Dispatchers.IO) { queryPurchases(skuType) }

/**
 * Takes the first SKU only; when Play lists none, orDefault decides the value.
 */
val Purchase.sku: String get() = skus.firstOrNull().orDefault()

/** The meb order number, which the purchase flow hands Play as the obfuscated profile id. */
fun Purchase.orderId(): String? = accountIdentifiers?.obfuscatedProfileId

/** The buyer's user id, decoded from the obfuscated account id (the [PayloadEncoder] payload). */
fun Purchase.userId(): String? = accountIdentifiers?.obfuscatedAccountId?.let(PayloadEncoder::decode)

/** Play's signature of the purchase, which the store server verifies it with. */
fun Purchase.serverToken(): String? = signature

/** Pending purchases: not paid yet, reported (by order number) rather than processed. */
fun List<Purchase>.purchasesToReport(): List<Purchase> = filter { it.purchaseState == Purchase.PurchaseState.PENDING }

/**
 * Only PURCHASED purchases. PENDING ones go to purchasesToReport, and any other state is in
 * neither list.
 */
fun List<Purchase>.purchasesToProcess(): List<Purchase> = filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }

/** The payload of a purchase: the current user's id, encoded for Play's obfuscated account id. */
class PayloadEncoder(private val userManager: UserManager) {
    /** The order number of the purchase being made. */
    var orderNumber: String? = null
        private set

    fun createPayload(): Result<PurchaseError, String> {
        val userId = userManager.getUserId()
        // A missing or blank user id fails here instead of sending an empty payload.
        return if (userId.isNullOrBlank()) asFailure(BuyCoinError(ErrorCode.UNKNOWN, 2))
        else asSuccess(encode(userId))
    }

    /**
     * orderNumber stays null until this is called.
     */
    fun setPayload(orderNo: String) {
        orderNumber = orderNo
    }

    companion object {
        /**
         * URL-safe, with no line breaks and no '=' padding, and decode must use the same flags.
         * Example: "ab" encodes to "YWI" rather than "YWI=".
         */
        private const val FLAGS = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

        /**
         * toByteArray uses UTF-8, matching String() in decode, so non-ASCII ids round-trip.
         */
        fun encode(userId: String): String = Base64.encodeToString(userId.toByteArray(), FLAGS)

        /**
         * Malformed input gives null rather than throwing, since runCatching absorbs Base64's
         * IllegalArgumentException.
         */
        fun decode(payload: String): String? = runCatching { String(Base64.decode(payload, FLAGS)) }.getOrNull()
    }
}

/** Play Billing's log of consume failures. */
object BillingLogger {
    @JvmStatic
    fun log(tag: String, message: String) {
        // Logged at warning level.
        Log.w(tag, message)
    }
}
