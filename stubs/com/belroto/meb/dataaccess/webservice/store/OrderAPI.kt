// Stand-in for the store's order web calls (pre-checkout, background checkout), answered from StoreServer's state.
package com.belroto.meb.dataaccess.webservice.store

import android.net.Uri
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.model.book.BuyOrder
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail.Data
import com.belroto.meb.server.StoreServer
import unnamed.ServerFailure

object OrderAPI {
    /** Stamps may pay at most this share (%) of an order; an order earns one stamp per 100 baht. */
    private const val STAMP_MAX_PERCENT = 20
    private const val THB_TO_T1C = 8.0

    /** Prices the cart for the user and says what the account's coins and stamps can pay (T1C rates for method 1). */
    fun userRequestPreCheckOutDetail(
        uid: String, orders: List<BuyOrder>, version: Int, isUseCoinMax: Boolean, noStamp: Boolean,
        shipType: Int, paymentMethod: Int, t1cToken: String?
    ): Result<UserRequestPreCheckOutDetail.Fail, Data> = synchronized(StoreServer) {
        val account = StoreServer.accounts.find { it.userId.toString() == uid }
            ?: return asFailure(UserRequestPreCheckOutDetail.Fail(404, "user not found"))
        if (paymentMethod == 1 && t1cToken.isNullOrBlank()) return asFailure(UserRequestPreCheckOutDetail.Fail(401, "The 1 sign-in needed"))
        val amount = orders.sumOf {
            it.flexible_price ?: StoreServer.book(it.item_id)?.price?.takeIf { _ -> it.item_type == "book" }
            ?: return asFailure(UserRequestPreCheckOutDetail.Fail(404, "item ${it.item_type}:${it.item_id} not sold"))
        }
        val stamps = account.stamps.sortedBy { it.expireDate }
        val balance = stamps.sumOf { it.amount }
        val maxAll = (amount * STAMP_MAX_PERCENT / 100).toInt()
        val maxUse = if (noStamp || orders.none { it.is_use_stamp }) 0 else minOf(balance, maxAll)
        val t1c = paymentMethod == 1
        asSuccess(Data(
            code = 0,
            coin_amount_balance = account.coins.toString(),
            mebStampAmountBalance = balance.toString(),
            stamp_amount_deposit = (amount / 100).toInt().toString(),
            mebStampMaxAmountUse = maxUse.toString(),
            stamp_max_percent_use = STAMP_MAX_PERCENT.toString(),
            order_amount = amount.toString(),
            stamp_will_expire_list = stamps.map { Data.StampExpireDetail(it.amount, it.expireDate) },
            stamp_max_amount_all = maxAll.toString(),
            stamp_max_amount_use_publisher_list = stamps.groupBy { it.publisherId }.filterKeys { it != 0 }
                .map { (id, s) -> Data.PublisherStampDetail(id, minOf(s.sumOf { it.amount }, maxAll)) },
            order_amount_t1c = if (t1c) amount * THB_TO_T1C else null,
            exchange_rate_t1c_to_thb = if (t1c) 1 / THB_TO_T1C else null,
            exchange_rate_thb_to_t1c = if (t1c) THB_TO_T1C else null,
        ))
    }

    /**
     * Checks out the session account's order: withdraws its coins for the item of the posted withdraw-confirmation
     * query (a book is added to the account's books). Http 401: no session; 402: not paid yet; 404: not the account's order;
     * 409: checked out before, or no withdraw confirmation.
     */
    fun userCheckoutBackground(token: String?, mebOrderId: String, postData: String): Result<ServerFailure, Unit> =
        synchronized(StoreServer) {
            val account = StoreServer.accountOf(token) ?: return asFailure(ServerFailure.Http(401))
            val order = StoreServer.orders.find { it.orderNo == mebOrderId && it.userId == account.userId }
                ?: return asFailure(ServerFailure.Http(404))
            if (!order.paid) return asFailure(ServerFailure.Http(402))
            val query = Uri.parse("?$postData")
            if (order.checkedOut || query.getQueryParameter("confirm_withdraw_coin") != "1") return asFailure(ServerFailure.Http(409))
            order.checkedOut = true
            account.coins -= StoreServer.coinProducts[order.sku] ?: 0
            if (query.getQueryParameter("item_type") == "book") query.getQueryParameter("item_id")?.toIntOrNull()
                ?.let { account.books.getOrPut(it) { StoreServer.OwnedBook(it) } }
            asSuccess(Unit)
        }
}
