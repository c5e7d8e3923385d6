package com.belroto.meb.dataaccess.webservice.store.model.book

import unnamed.BundleCartItem
import unnamed.CartItem

/** One item of an order request: what it is, the price the buyer chose, the coupon code, stamp use, pre-orders. */
class BuyOrder(
    val item_type: String,
    val item_id: Int,
    val flexible_price: Double?,
    val code: String,
    val is_use_stamp: Boolean,
    val pre_order_id: List<Int>,
)

/**
 * The coupon code, stamp use and pre-order ids are copied onto every item alike.
 */
fun List<CartItem>.mapToBuyOrders(code: String, isUseStamp: Boolean, preOrderId: List<Int>): List<BuyOrder> = map {
    val (type, id) = when {
        it is BundleCartItem -> "bundle" to it.bundleId
        // Checked in order: a bundle first, then a positive subsPackageId; anything else,
        // including a zero subsPackageId, orders by bookId.
        it.subsPackageId > 0 -> "subs" to it.subsPackageId
        else -> "book" to it.bookId
    }
    BuyOrder(type, id, it.flexiblePrice, code, isUseStamp, preOrderId)
}
