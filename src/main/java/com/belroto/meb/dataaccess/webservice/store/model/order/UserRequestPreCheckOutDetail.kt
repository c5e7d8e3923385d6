/*
 * The two shapes of a pre-checkout answer: Fail, with a code and a message, or Data. Data keeps
 * most amounts as nullable strings. Its two nested lists give stamp amounts as whole numbers, one
 * list by expiry date and one by publisher.
 */
package com.belroto.meb.dataaccess.webservice.store.model.order

/** The store's answer to a pre-checkout request: the order's price and what the account can pay it with. */
class UserRequestPreCheckOutDetail {
    class Fail(val code: Int, val message: String)

    class Data(
        val code: Int,
        val coin_amount_balance: String?,
        val mebStampAmountBalance: String?,
        val stamp_amount_deposit: String?,
        val mebStampMaxAmountUse: String?,
        val stamp_max_percent_use: String?,
        val order_amount: String?,
        val stamp_will_expire_list: List<StampExpireDetail>,
        val stamp_max_amount_all: String?,
        val stamp_max_amount_use_publisher_list: List<PublisherStampDetail>,
        val order_amount_t1c: Double?,
        val exchange_rate_t1c_to_thb: Double?,
        val exchange_rate_thb_to_t1c: Double?,
    ) {
        class StampExpireDetail(val stamp_amount: Int, val expire_date: String)
        /**
         * The most stamps that can be used on this publisher's items.
         */
        class PublisherStampDetail(val publisher_id: Int, val stamp_max_amount_use: Int)
    }
}
