/*
 * Plain JVM tests for building and parsing scanner promo URIs, for a download listener that routes
 * callbacks to two lambdas, and for value equality of banner and extend-subscription data.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData.ActionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ScannerDownloadsValuesTest {

    @Test
    fun promoUriRoundTripsAndForeignOrMalformedUrisGiveNull() {
        // Codes containing "+", a space or non-Latin letters must survive encoding. Each built URI
        // is recognised as a scanner root URI and parses back to the same code.
        for (code in listOf("SUMMER2024", "A+B", "โค้ด ลด")) {
            val uri = buildPromoUri(code)
            assertTrue(uri.isScannerRootUri())
            assertEquals(ScannedPromoCode(code), parseScannerUri(uri))
        }
        // "%20" decodes to a space. A foreign URL, the root with no code, and a broken escape such
        // as "50%" all give null.
        assertEquals(ScannedPromoCode("a b"), parseScannerUri(ScannerUriConstants.rootUri() + "a%20b"))
        assertNull(parseScannerUri("https://www.ebookstore.example/promo/SUMMER2024"))
        assertNull(parseScannerUri(ScannerUriConstants.rootUri()))
        assertNull(parseScannerUri(ScannerUriConstants.rootUri() + "50%"))
    }

    @Test
    fun downloadCallbacksReachTheirLambdas() {
        val pauses = mutableListOf<Boolean>()
        val statuses = mutableListOf<Downloader>()
        // The first lambda gets pause changes. The second gets the downloader from each
        // per-download callback, in call order, with the added and removed lists flattened.
        val listener = createDownloadListener({ pauses += it }, { statuses += it })
        val manager = object : DownloadManager {}
        val (a, b, c) = List(3) { object : Downloader {} }
        listener.onDownloadsAdded(manager, listOf(a, b))
        listener.onDownloadsRemoved(manager, listOf(c))
        listener.onDownloadStarted(manager, a)
        listener.onDownloadResumed(manager, b)
        listener.onDownloadFailed(manager, c, 5, "disk full")
        listener.onDownloadCompleted(manager, a)
        listener.onPauseChanged(true)
        // a and b come from added and c from removed, then a started, b resumed, c failed and a
        // completed.
        assertEquals(listOf(a, b, c, a, b, c, a), statuses)
        assertEquals(listOf(true), pauses)
    }

    @Test
    fun bannerDataAndExtendSubscriptionCompareByValue() {
        fun banner(name: String = "n") = BannerData("t.png", ActionType.BOOK_DETAIL, "d", name, true, "shown")
        assertEquals(banner(), banner())
        assertEquals(banner().hashCode(), banner().hashCode())
        assertNotEquals(banner(), banner("other"))

        fun offer(subscription: Subscription = Subscription(1, "monthly"), left: Int = 2) =
            ShowExtendSubscription(left, subscription, 0)
        assertEquals(offer(), offer())
        assertEquals(offer().hashCode(), offer().hashCode())
        assertNotEquals(offer(), offer(Subscription(2, "monthly")))
        assertNotEquals(offer(), offer(left = 3))
    }
}
