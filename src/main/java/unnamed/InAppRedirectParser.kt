/*
 * Reads in-app redirect URLs by their action query parameter and turns them into billing data or
 * follow-up URLs, and also writes item details back into query strings. Each URL-reading entry
 * point first runs UrlUtils.isValid and parseUri, and returns null or false when either fails. An
 * action of google yields a redirect record through createRedirectData. An action of goto_coin
 * yields the nested redirect_url with the session token appended. An action of
 * error_checkout_via_app is only reported as a boolean.
 */
package unnamed

import android.net.Uri
import androidx.core.net.toUri
import com.belroto.meb.business.billing.model.InAppRedirectUrlData

class InAppRedirectParser {
    /**
     * Returns null unless the action is google and google_product_id is present. item_id and
     * flexible_price become null when they are not integers, for example item_id=abc.
     */
    fun parse(url: String): InAppRedirectUrlData? {
        if (!UrlUtils.isValid(url)) return null
        val uri = UrlUtils.parseUri(url) ?: return null
        if (!uri.isGoogleUri) return null
        return createRedirectData(
            productId = uri.getGoogleProductId(),
            itemType = uri.getItemType(),
            itemId = uri.getItemId()?.toIntOrNull(),
            flexiblePrice = uri.getFlexiblePrice()?.toIntOrNull(),
            stampUseList = uri.getStampUseList()
        )
    }

    fun isCheckoutViaAppError(url: String): Boolean {
        if (!UrlUtils.isValid(url)) return false
        val uri = UrlUtils.parseUri(url) ?: return false
        return uri.getAction()?.let { it == "error_checkout_via_app" } ?: false
    }

    /**
     * The nested redirect_url is validated and parsed on its own, and a parse failure from toUri
     * is caught and turned into null instead of being thrown.
     */
    fun buildTokenizedUrl(url: String): String? {
        if (!UrlUtils.isValid(url)) return null
        val uri = UrlUtils.parseUri(url) ?: return null
        if (!uri.isGotoCoinUri) return null
        val redirectUrl = uri.getRedirectUrl() ?: return null
        if (!UrlUtils.isValid(redirectUrl)) return null
        val parsedUri = runCatching { redirectUrl.toUri() }.getOrNull() ?: return null
        val token = AppContext.session.token
        return parsedUri.buildUpon()
            .appendQueryParameter("token", token)
            .build()
            .toString()
    }

    fun isGoogleProductIdMissing(url: String): Boolean {
        if (!UrlUtils.isValid(url)) return false
        val uri = UrlUtils.parseUri(url) ?: return false
        if (!uri.isGoogleUri) return false
        return uri.getGoogleProductId().isNullOrBlank()
    }

    fun buildItemQuery(book: CartItem): String {
        val (type, id) = when (book) {
            is BundleCartItem -> "bundle" to book.bundleId
            else -> {
                // A positive subsPackageId wins over bookId, so subsPackageId 7 with bookId 3
                // gives item_type=subs&item_id=7.
                if (book.subsPackageId > 0) "subs" to book.subsPackageId
                else "book" to book.bookId
            }
        }
        var query = "item_type=$type&item_id=$id"
        // flexible_price is appended only when it is positive, and is written through toInt.
        book.flexiblePrice?.takeIf { it > 0 }?.let { flexiblePrice ->
            query += "&flexible_price=${flexiblePrice.toInt()}"
        }
        return query
    }

    /**
     * Returns the full confirmation query paired with just its billing part. stamp_use_list comes
     * first, and item fields are added only for FastPay data.
     */
    fun buildWithdrawConfirmation(data: InAppRedirectUrlData): Pair<String, String> {
        val billingParams = mutableListOf<Pair<String, String>>()
        data.stampUseList?.takeIf { it.isNotBlank() }?.let { list ->
            billingParams.add("stamp_use_list" to list)
        }
        if (data is InAppRedirectUrlData.FastPay) {
            billingParams.add("item_id" to data.itemId.toString())
            billingParams.add("item_type" to data.itemType)
            data.flexiblePrice?.takeIf { it > 0 }?.let {
                billingParams.add("flexible_price" to it.toString())
            }
        }
        val billingQuery = billingParams.joinToString("&") { "${it.first}=${it.second}" }
        val query = "confirm_withdraw_coin=1&$billingQuery"
        return query to billingQuery
    }

    fun Uri.getAction(): String? = UrlUtils.getQueryParam(this, "action")

    fun Uri.getFlexiblePrice(): String? = UrlUtils.getQueryParam(this, "flexible_price")

    fun Uri.getItemId(): String? = UrlUtils.getQueryParam(this, "item_id")

    fun Uri.getItemType(): String? = UrlUtils.getQueryParam(this, "item_type")

    fun Uri.getRedirectUrl(): String? = UrlUtils.getQueryParam(this, "redirect_url")

    fun Uri.getGoogleProductId(): String? = UrlUtils.getQueryParam(this, "google_product_id")

    fun Uri.getStampUseList(): String? = UrlUtils.getQueryParam(this, "stamp_use_list")

    val Uri.isGoogleUri: Boolean
        get() = getAction() == "google"

    val Uri.isGotoCoinUri: Boolean
        get() = getAction() == "goto_coin"

    companion object {
        fun createRedirectData(
            productId: String?,
            itemType: String?,
            itemId: Int?,
            flexiblePrice: Int?,
            stampUseList: String?
        ): InAppRedirectUrlData? {
            // A blank but non-null productId still passes here; isGoogleProductIdMissing is the
            // check that treats blank as missing.
            if (productId == null) return null
            // FastPay needs both an integer itemId and a non-blank itemType. If either is missing,
            // the same product falls back to a plain Checkout.
            return if (itemId != null && !itemType.isNullOrBlank()) {
                InAppRedirectUrlData.FastPay(
                    skuId = productId,
                    itemId = itemId,
                    itemType = itemType,
                    flexiblePrice = flexiblePrice,
                    stampUseList = stampUseList
                )
            } else {
                InAppRedirectUrlData.Checkout(
                    skuId = productId,
                    stampUseList = stampUseList
                )
            }
        }
    }
}
