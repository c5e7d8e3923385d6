/*
 * Bundles the product info, the profile and account IDs and the redirect data needed before a coin
 * purchase, using hand-written Parcelable code.
 */
package com.belroto.meb.business.billing.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.ProductInfo
import unnamed.orDefault

/**
 * 購入準備に必要な情報をまとめたデータクラス。
 *
 * @property skuDetails SKUに対応する商品情報。
 * @property obfuscatedProfileId 難読化されたプロフィールID。
 * @property obfuscatedAccountId 難読化されたアカウントID。
 * @property redirectUrlData リダイレクトURLに応じた情報。（参照：[InAppRedirectUrlData]）
 */
data class PrepareBuyCoinData(
    val skuDetails: ProductInfo,
    val obfuscatedProfileId: String,
    val obfuscatedAccountId: String,
    val redirectUrlData: InAppRedirectUrlData
) : Parcelable {
    /**
     * Reads fields in the same order that writeToParcel writes them. Null strings pass through
     * orDefault, the product info is rebuilt from its JSON, and a missing redirectUrlData throws
     * at the !!.
     */
    constructor(source: Parcel) : this(
        source.readString().orDefault().let(::ProductInfo),
        source.readString().orDefault(),
        source.readString().orDefault(),
        source.readParcelable(InAppRedirectUrlData::class.java.classLoader)!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // ProductInfo is stored as its JSON string so that the Parcel constructor can rebuild it.
        writeString(skuDetails.toJson())
        writeString(obfuscatedProfileId)
        writeString(obfuscatedAccountId)
        writeParcelable(redirectUrlData, flags)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PrepareBuyCoinData> =
            object : Parcelable.Creator<PrepareBuyCoinData> {
                override fun createFromParcel(source: Parcel): PrepareBuyCoinData =
                    PrepareBuyCoinData(source)

                override fun newArray(size: Int): Array<PrepareBuyCoinData?> = arrayOfNulls(size)
            }
    }
}
