/*
 * Fetches a pre-checkout summary for a cart and turns the order service's reply into a detail
 * object or a typed failure. execute maps the cart to buy orders and calls OrderAPI. Success data
 * goes through toDetail into PreCheckoutDetail. A failure reply becomes CheckoutResult.Failed, and
 * a reply with neither part becomes the shared NoDetail.EMPTY.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.OrderAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.mapToBuyOrders
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail

class GetMebCoinPreCheckoutDetail {
    suspend fun execute(
        uid: String,
        cartList: List<CartItem>,
        code: String,
        isUseStamp: Boolean,
        isUseCoinMax: Boolean,
        noStamp: Boolean,
        preOrderId:List<Int>,
        shipType: Int,
        paymentMethod: Int,
    ): Result<CheckoutResult, PreCheckoutDetail> {


        // Each cart item is mapped, together with the code, the stamp flag and the pre-order ids,
        // into the request's buy-order list.
        val listBuyBooks = cartList.mapToBuyOrders(code, isUseStamp, preOrderId)
        // a token is sent only for payment method 1
        val t1cToken = if (paymentMethod == 1) AppContext.getInstance().getT1cAccount()?.getToken() else ""
        // This call suspends. The reply it returns may hold success data or a failure, and both
        // are read below.
        val requestDetail = OrderAPI.userRequestPreCheckOutDetail(
            uid, listBuyBooks, 1,
            isUseCoinMax, noStamp, shipType, paymentMethod, t1cToken
        )

        // Success is checked before failure, so a reply that carries both is handled as a success.
        return requestDetail.success?.let { successData ->
            successData to successData.toDetail()
        }?.let { (successData, detail) ->
            asSuccess(detail)
        } ?: requestDetail.failure?.let {
            // The service's failure payload is wrapped unchanged, so callers can inspect it.
            asFailure(CheckoutResult.Failed(it))
        } ?: asFailure(CheckoutResult.NoDetail.EMPTY)

    }


    fun UserRequestPreCheckOutDetail.Data.toDetail(): PreCheckoutDetail {
        return PreCheckoutDetail(
            coin_amount_balance.toDoubleOrZero(),
            coin_amount_balance.toDoubleOrZero(),
            mebStampAmountBalance.toIntOrZero(),
            stamp_amount_deposit.toIntOrZero(),
            mebStampMaxAmountUse.toIntOrZero(),
            stamp_max_percent_use.toIntOrZero(),
            order_amount.toDoubleOrZero(),
            stamp_will_expire_list,
            stamp_max_amount_all.toIntOrZero(),
            stamp_max_amount_use_publisher_list,
            order_amount_t1c,
            exchange_rate_t1c_to_thb,
            exchange_rate_thb_to_t1c,
            code
        )
    }

    /**
     * coinAmountBalanceAgain has no val, so it is not kept as a property. The three T1c values may
     * be null.
     */
    class PreCheckoutDetail(
        val coinAmountBalance: Double,
        coinAmountBalanceAgain: Double,
        val mebStampBalance: Int,
        val stampDeposit: Int,
        val stampMaxAmountUse: Int,
        val stampMaxPercentUse: Int,
        val orderAmount: Double,
        val stampExpireList: List<UserRequestPreCheckOutDetail.Data.StampExpireDetail>,
        val stampMaxAmountAll: Int,
        val publisherStampList: List<UserRequestPreCheckOutDetail.Data.PublisherStampDetail>,
        val orderAmountT1c: Double?,
        val exchangeRateT1cToThb: Double?,
        val exchangeRateThbToT1c: Double?,
        val code: Int
    )

    /**
     * These are the failure outcomes of execute: the service reported a failure, or the reply held
     * no data.
     */
    sealed class CheckoutResult {
        class Failed(val failure: UserRequestPreCheckOutDetail.Fail) : CheckoutResult()
        /**
         * The private constructor makes EMPTY the only instance, so it can be matched by identity.
         */
        class NoDetail private constructor() : CheckoutResult() {
            companion object {
                val EMPTY = NoDetail()
            }
        }
    }
}
