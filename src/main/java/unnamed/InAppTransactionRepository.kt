package unnamed

import com.belroto.meb.business.billing.model.InAppRedirectUrlData

/**
 * This is only an alias, and both names refer to the same class.
 */
typealias InAppPurchase = PurchaseRecord

/**
 * The unfinished Google Play purchases kept on the device until the store server has confirmed them.
 */
interface InAppTransactionRepository {
    /**
     * timestamp must be in the same unit as PurchaseRecord.timestamp.
     */
    suspend fun deleteOlderThan(timestamp: Long)

    suspend fun isExist(): Boolean

    suspend fun findByOrderId(orderId: String): PurchaseRecord?

    suspend fun findByUserId(userId: String): PurchaseRecord?

    suspend fun existsByOrderId(orderId: String): Boolean

    /**
     * Either key may be null, and a record can be matched through whichever key is given.
     */
    suspend fun deleteByTokenOrOrderId(purchaseToken: String?, orderId: String?)

    suspend fun insert(record: PurchaseRecord)

    /**
     * The token is added later because a record may be inserted before Play returns one, which is
     * why purchaseToken is nullable.
     */
    suspend fun updatePurchaseToken(orderId: String, purchaseToken: String)
}

/**
 * One unfinished purchase: the meb order, its user, when it was requested, the Play SKU, the Play purchase token once
 * known, and the redirect data of the item it pays for.
 */
data class PurchaseRecord(
    val orderId: String,
    val userId: String,
    val timestamp: Long,
    val googleSkuId: String,
    val purchaseToken: String?,
    val redirectUrlData: InAppRedirectUrlData?,
) {
    companion object {
        /**
         * The parameter order differs from the constructor: skuId comes second and userId fourth.
         * Pass the arguments by name, since every one of them here is a String.
         */
        fun create(
            orderId: String,
            skuId: String,
            purchaseToken: String?,
            userId: String,
            redirectUrlData: InAppRedirectUrlData?,
            timestamp: Long,
        ) = PurchaseRecord(orderId, userId, timestamp, skuId, purchaseToken, redirectUrlData)
    }
}
