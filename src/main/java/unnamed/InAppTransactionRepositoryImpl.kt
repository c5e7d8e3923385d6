/*
 * Stores pending in-app purchase records in one SQLite table and rebuilds them as PurchaseRecord
 * objects. Every method runs its SQL inside DbUtils.withDatabase, and the Boolean read methods
 * fall back to false when that call yields null. Lookups go through queryOne, which maps a single
 * row and builds redirect data from the stored item columns. insert writes the reverse mapping,
 * and the table's unique order_id and purchase_token columns let it replace any row that clashes
 * on either key. Rows can be pruned by age, by token or by order id.
 */
package unnamed

import android.content.ContentValues
import com.belroto.meb.business.billing.model.InAppRedirectUrlData

// ─── InAppTransactionRepository 実装 ────────────────────

class InAppTransactionRepositoryImpl : InAppTransactionRepository {

    // ── ヘルパー関数群 ──

    suspend fun queryOne(
        selection: String,
        selectionArgs: Array<String>,
        order: String? = null,
    ): PurchaseRecord? = DbUtils.withDatabase {
        // The limit "1" returns a single row; findByUserId passes a timestamp order so the newest
        // matching row wins.
        query(
            TABLE_NAME,
            arrayOf(
                COL_ORDER_ID, COL_USER_ID, COL_TIMESTAMP, COL_PURCHASE_TOKEN, COL_GOOGLE_SKU_ID,
                COL_MEB_ITEM_ID, COL_MEB_ITEM_TYPE, COL_MEB_FLEXIBLE_PRICE, COL_MEB_STAMP_USE_LIST,
            ),
            selection,
            selectionArgs,
            null, null, order, "1",
        ).use { cursor ->
            if (!cursor.moveToFirst()) return@use null
            // Order id, user id, timestamp and SKU are required: if any of them is null the whole
            // lookup yields null rather than a partial record, while the token and item columns
            // may be null.
            val orderId = DbUtils.getString(cursor, COL_ORDER_ID) ?: return@use null
            val userId = DbUtils.getString(cursor, COL_USER_ID) ?: return@use null
            val timestamp = DbUtils.getLong(cursor, COL_TIMESTAMP) ?: return@use null
            val purchaseToken = DbUtils.getString(cursor, COL_PURCHASE_TOKEN)
            val skuId = DbUtils.getString(cursor, COL_GOOGLE_SKU_ID) ?: return@use null
            val mebItemId = DbUtils.getInt(cursor, COL_MEB_ITEM_ID)
            val mebItemType = DbUtils.getString(cursor, COL_MEB_ITEM_TYPE)
            val mebFlexiblePrice = DbUtils.getInt(cursor, COL_MEB_FLEXIBLE_PRICE)
            val mebStampUseList = DbUtils.getString(cursor, COL_MEB_STAMP_USE_LIST)

            // Rebuilds redirect data from the SKU and the nullable item columns that insert wrote,
            // reversing that mapping.
            val redirectUrlData = InAppRedirectParser.createRedirectData(skuId, mebItemType, mebItemId, mebFlexiblePrice, mebStampUseList)

            PurchaseRecord.create(
                orderId = orderId,
                skuId = skuId,
                purchaseToken = purchaseToken,
                userId = userId,
                redirectUrlData = redirectUrlData,
                timestamp = timestamp,
            )
        }
    }

    /**
     * 古いレコードを削除する
     */
    override suspend fun deleteOlderThan(timestamp: Long) {
        DbUtils.withDatabase {
            // Strictly older: a row whose timestamp equals the argument is kept.
            delete(TABLE_NAME, "$COL_TIMESTAMP < ?", arrayOf(timestamp.toString()))
        }
    }

    /**
     * テーブルに Google の取引で仮課金のレコードが存在するか確認する
     *
     * @return 存在する場合は true そうでない場合は false
     */
    override suspend fun isExist(): Boolean = DbUtils.withDatabase {
        // There is no selection, so any row in the table counts, whatever its contents.
        query(
            TABLE_NAME,
            arrayOf(COL_USER_ID),
            null, null, null, null, null, null,
        ).use { cursor ->
            cursor.count > 0
        }
    } ?: false

    /**
     * 指定の orderId に対応するレコード
     */
    override suspend fun findByOrderId(orderId: String): PurchaseRecord? =
        queryOne("$COL_ORDER_ID = ?", arrayOf(orderId))

    /**
     * 指定の userId に対応するレコード（最新1件）
     */
    override suspend fun findByUserId(userId: String): PurchaseRecord? =
        queryOne("$COL_USER_ID = ?", arrayOf(userId), order = "$COL_TIMESTAMP DESC")

    /**
     * 指定の orderId に対応するレコードが存在するか
     *
     * @return 存在する場合は true
     */
    override suspend fun existsByOrderId(orderId: String): Boolean = DbUtils.withDatabase {
        // Reads only the key column, since just the row count matters.
        query(TABLE_NAME, arrayOf(COL_ORDER_ID), "$COL_ORDER_ID = ?", arrayOf(orderId), null, null, null, null).use { cursor ->
            cursor.count > 0
        }
    } ?: false

    /**
     * 指定の orderId もしくは purchaseToken のいずれかに対応するレコードを削除
     */
    override suspend fun deleteByTokenOrOrderId(purchaseToken: String?, orderId: String?) {
        // Builds the WHERE clause from whichever keys are non-blank. For example, token "t1" with
        // orderId "" deletes only rows whose purchase_token is "t1"; with both present it deletes
        // rows matching either; with both null or blank it deletes nothing.
        val selection = when {
            !purchaseToken.isNullOrBlank() && !orderId.isNullOrBlank() -> {
                "$COL_PURCHASE_TOKEN = ? OR $COL_ORDER_ID = ?" to arrayOf(purchaseToken, orderId)
            }
            !purchaseToken.isNullOrBlank() -> "$COL_PURCHASE_TOKEN = ?" to arrayOf(purchaseToken)
            !orderId.isNullOrBlank() -> "$COL_ORDER_ID = ?" to arrayOf(orderId)
            else -> null
        }

        if (selection != null) {
            DbUtils.withDatabase {
                delete(TABLE_NAME, selection.first, selection.second)
            }
        }
    }

    /**
     * レコードを追加する（同じキーのレコードは置き換える）
     */
    override suspend fun insert(record: PurchaseRecord) {
        DbUtils.withDatabase {
            // Columns left unset take their table defaults, which are NULL for the token and item
            // columns.
            val values = ContentValues().apply {
                put(COL_ORDER_ID, record.orderId)
                put(COL_USER_ID, record.userId)
                put(COL_TIMESTAMP, record.timestamp)
                put(COL_GOOGLE_SKU_ID, record.googleSkuId)
                // A null token is not written and stays NULL, which SQLite lets several rows share
                // despite the UNIQUE constraint.
                if (record.purchaseToken != null) {
                    put(COL_PURCHASE_TOKEN, record.purchaseToken)
                }
                val it = record.redirectUrlData
                if (it != null) {
                    // Item id, type and flexible price are stored only for FastPay redirect data;
                    // other kinds can store only a stamp use list.
                    if (it is InAppRedirectUrlData.FastPay) {
                        put(COL_MEB_ITEM_ID, it.itemId)
                        put(COL_MEB_ITEM_TYPE, it.itemType)
                        it.flexiblePrice?.let { price ->
                            put(COL_MEB_FLEXIBLE_PRICE, price)
                        }
                    }
                    // A blank stamp use list is skipped so that the column stays NULL.
                    it.stampUseList?.let { stampUseList ->
                        if (stampUseList.isNotBlank()) {
                            put(COL_MEB_STAMP_USE_LIST, stampUseList)
                        }
                    }
                }
            }
            // REPLACE removes any existing row that clashes on order_id or on purchase_token
            // before inserting, so a new order carrying an old token also evicts that token's
            // earlier row.
            replace(TABLE_NAME, null, values)
        }
    }

    /**
     * 指定の orderId のレコードの purchaseToken を更新する
     */
    override suspend fun updatePurchaseToken(orderId: String, purchaseToken: String) {
        DbUtils.withDatabase {
            val values = ContentValues().apply {
                put(COL_PURCHASE_TOKEN, purchaseToken)
            }
            // Touches only an existing row; an unknown orderId updates nothing and inserts
            // nothing.
            update(TABLE_NAME, values, "$COL_ORDER_ID = ?", arrayOf(orderId))
        }
    }
    companion object {
        private const val TABLE_NAME = "unfinished_purchased"
        private const val COL_ORDER_ID = "meb_order_id"
        private const val COL_PURCHASE_TOKEN = "purchase_token"
        private const val COL_TIMESTAMP = "timestamp"
        private const val COL_USER_ID = "user_id"
        private const val COL_MEB_ITEM_ID = "meb_item_id"
        private const val COL_MEB_ITEM_TYPE = "meb_item_type"
        private const val COL_MEB_FLEXIBLE_PRICE = "meb_flexible_price"
        private const val COL_MEB_STAMP_USE_LIST = "meb_stamp_use_list"
        private const val COL_GOOGLE_SKU_ID = "google_sku_id"

        /**
         * This DDL creates the table. order_id is both the primary key and unique, and
         * purchase_token is unique, which is what makes replace in insert evict clashing rows.
         */
        val createTableSql: String = """
            CREATE TABLE "$TABLE_NAME" (
                `$COL_ORDER_ID` VARCHAR DEFAULT '' NOT NULL,
                `$COL_PURCHASE_TOKEN` VARCHAR DEFAULT NULL,
                `$COL_TIMESTAMP` NUMERIC DEFAULT '' NOT NULL,
                `$COL_USER_ID` VARCHAR DEFAULT '' NOT NULL,
                `$COL_MEB_ITEM_ID` INTEGER DEFAULT NULL,
                `$COL_MEB_ITEM_TYPE` VARCHAR DEFAULT NULL,
                `$COL_MEB_FLEXIBLE_PRICE` INTEGER DEFAULT NULL,
                `$COL_MEB_STAMP_USE_LIST` VARCHAR DEFAULT NULL,
                `$COL_GOOGLE_SKU_ID` VARCHAR DEFAULT '' NOT NULL,
                UNIQUE (`$COL_ORDER_ID`),  
                UNIQUE (`$COL_PURCHASE_TOKEN`), 
                PRIMARY KEY (`$COL_ORDER_ID`)
            );
        """.trimIndent()
    }
}
