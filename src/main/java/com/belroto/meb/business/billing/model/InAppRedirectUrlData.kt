/*
 * Parcelable sealed model of purchase details taken from an in-app redirect URL, with one subclass
 * per payment route. Both subclasses expose skuId and stampUseList, and FastPay also carries an
 * item ID, an item type and an optional flexible price.
 */
package com.belroto.meb.business.billing.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * アプリ内のリダイレクトURLに応じた情報を表すクラス
 */
@Parcelize
sealed class InAppRedirectUrlData : Parcelable {
    /**
     * FastPayでの決済用。
     */
    @Parcelize
    data class FastPay(
        override val skuId: String,
        val itemId: Int,
        val itemType: String,
        val flexiblePrice: Int?,
        override val stampUseList: String?,
    ) : InAppRedirectUrlData()

    /**
     * Checkoutでの決済用。
     */
    @Parcelize
    data class Checkout(
        override val skuId: String,
        override val stampUseList: String?,
    ) : InAppRedirectUrlData()

    abstract val skuId: String
    abstract val stampUseList: String?
}
