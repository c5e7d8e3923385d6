/*
 * Exercises the parser for in-app purchase redirect URLs. It turns query parameters into FastPay
 * or Checkout data and classifies error and missing-product URLs. It also builds a redirect URL
 * carrying the signed-in session token, and builds item and withdraw-confirmation query strings.
 * Robolectric provides android.net.Uri, and one test signs an account in through AppContext before
 * parsing.
 */
package unnamed

import android.net.Uri
import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InAppRedirectParserTest {
    private val parser = InAppRedirectParser()
    private val base = "https://www.mebmarket.com/app/redirect?"

    @Test
    fun parseGivesFastPayOrCheckoutOrNull() {
        // With item id and item type alongside the product id, the result is FastPay. With only
        // item_id, the result is Checkout with a null stamp list.
        assertEquals(
            InAppRedirectUrlData.FastPay("coin_100", 12, "book", 50, "4,5"),
            parser.parse(base + "action=google&google_product_id=coin_100&item_id=12&item_type=book&flexible_price=50&stamp_use_list=4,5")
        )
        assertEquals(
            InAppRedirectUrlData.Checkout("coin_100", null),
            parser.parse(base + "action=google&google_product_id=coin_100&item_id=12")
        )
        // A non-google action, a missing product id, or a string that is not a URL all give null.
        assertNull(parser.parse(base + "action=goto_coin&google_product_id=coin_100"))
        assertNull(parser.parse(base + "action=google&item_id=12&item_type=book"))
        assertNull(parser.parse("not a url?action=google&google_product_id=coin_100"))
    }

    @Test
    fun classifiesUrls() {
        assertTrue(parser.isCheckoutViaAppError(base + "action=error_checkout_via_app"))
        assertFalse(parser.isCheckoutViaAppError(base + "action=google"))
        // An empty google_product_id counts as missing, while a URL whose action is not google
        // does not.
        assertTrue(parser.isGoogleProductIdMissing(base + "action=google&google_product_id="))
        assertFalse(parser.isGoogleProductIdMissing(base + "action=google&google_product_id=coin_100"))
        assertFalse(parser.isGoogleProductIdMissing(base + "action=goto_coin"))
    }

    @Test
    fun buildTokenizedUrlAppendsSessionTokenToGotoCoinRedirect() {
        // The token comes from the signed-in account, so signIn must run before buildTokenizedUrl.
        AppContext.account().signIn(UserProfile(7, "reader", 1, 1), "tok-7")
        // redirect_url is percent-encoded inside the outer query. The parser decodes it and
        // appends the token with "&", since the redirect already has a query.
        val redirect = Uri.encode("https://www.mebmarket.com/coin?from=app")
        assertEquals(
            "https://www.mebmarket.com/coin?from=app&token=tok-7",
            parser.buildTokenizedUrl(base + "action=goto_coin&redirect_url=$redirect")
        )
        // A non-goto_coin action, a missing redirect_url, or a bare "coin" value all give null.
        assertNull(parser.buildTokenizedUrl(base + "action=google&redirect_url=$redirect"))
        assertNull(parser.buildTokenizedUrl(base + "action=goto_coin"))
        assertNull(parser.buildTokenizedUrl(base + "action=goto_coin&redirect_url=coin"))
    }

    @Test
    fun buildItemQueryPerItemKind() {
        // A book uses item_type book, and a subscription package id replaces the book id with type
        // subs. A flexible price of 99.5 is cut to 99, and a bundle with price 0.0 omits
        // flexible_price.
        assertEquals("item_type=book&item_id=5", parser.buildItemQuery(CartItem(bookId = 5)))
        assertEquals(
            "item_type=subs&item_id=3&flexible_price=99",
            parser.buildItemQuery(CartItem(bookId = 5, subsPackageId = 3, flexiblePrice = 99.5))
        )
        assertEquals("item_type=bundle&item_id=8", parser.buildItemQuery(BundleCartItem(8, flexiblePrice = 0.0)))
    }

    @Test
    fun buildWithdrawConfirmationForFastPayAndCheckout() {
        // The billing query lists stamps, item id, type and price, and the confirmation prefixes
        // it with confirm_withdraw_coin=1. A Checkout carries only its stamp list.
        val billing = "stamp_use_list=4,5&item_id=12&item_type=book&flexible_price=50"
        assertEquals(
            "confirm_withdraw_coin=1&$billing" to billing,
            parser.buildWithdrawConfirmation(InAppRedirectUrlData.FastPay("coin_100", 12, "book", 50, "4,5"))
        )
        assertEquals(
            "confirm_withdraw_coin=1&stamp_use_list=9" to "stamp_use_list=9",
            parser.buildWithdrawConfirmation(InAppRedirectUrlData.Checkout("coin_100", "9"))
        )
    }
}
