/*
 * Writes purchase data into a Parcel and reads it back. The test checks that each redirect kind
 * and the wrapping PrepareBuyCoinData come back equal, with the product's sku and price intact.
 */
package com.belroto.meb.business.billing.model

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ProductInfo

@RunWith(RobolectricTestRunner::class)
class PurchaseDataParcelTest {

    /**
     * writeParcelable stores the class name before the fields, so readParcelable can find the
     * creator through the test's class loader. Rewinding to position 0 is needed before reading,
     * and the parcel is recycled once read.
     */
    private fun <T : Parcelable> roundTrip(value: T): T? {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(value, 0)
        parcel.setDataPosition(0)
        return parcel.readParcelable<T>(javaClass.classLoader).also { parcel.recycle() }
    }

    @Test
    fun purchaseDataSurvivesParcel() {
        val product = ProductInfo("""{"productId":"coin_100","type":"inapp","price":"฿35.00","title":"100 coins"}""")
        val redirects = listOf(
            InAppRedirectUrlData.FastPay("coin_100", 12, "book", null, "4,5"),
            InAppRedirectUrlData.Checkout("coin_100", null),
        )
        for (redirect in redirects) {
            assertEquals(redirect, roundTrip(redirect))
            val data = PrepareBuyCoinData(product, "order-1", "payload-7", redirect)
            val back = roundTrip(data)!!
            assertEquals(data, back)
            assertEquals("coin_100", back.skuDetails.sku)
            assertEquals("฿35.00", back.skuDetails.price)
        }
    }
}
