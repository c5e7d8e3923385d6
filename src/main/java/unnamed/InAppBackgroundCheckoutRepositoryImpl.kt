/*
 * Stores pending in-app checkouts in a local SQLite table. Each checkout is keyed by order id and
 * is also unique per user and post data. Every operation runs inside DbUtils.execute, and when
 * that returns null, get yields an empty list and delete yields false. insertCheckout writes with
 * replace, get reads back the rows for one user, and delete removes rows by order id.
 */
package unnamed

import android.content.ContentValues

class InAppBackgroundCheckoutRepositoryImpl : InAppBackgroundCheckoutRepository {

    /**
     * Returns only the rows whose user_id matches the argument. The userId in each result comes
     * from that argument rather than from the row.
     */
    override suspend fun get(userId: String): List<InAppBackgroundCheckout> =
        DbUtils.execute {
            query(
                TABLE_NAME,
                arrayOf(
                    COL_MEB_ORDER_ID,
                    COL_USER_ID,
                    COL_TIMESTAMP,
                    COL_POST_DATA
                ),
                "$COL_USER_ID = ?",
                arrayOf(userId),
                null,
                null,
                null,
                null
            ).use {
                mutableListOf<InAppBackgroundCheckout>().apply {
                    // For an empty result moveToFirst fails and isAfterLast is true, so the loop
                    // body never runs and the list stays empty.
                    it.moveToFirst()
                    while (!it.isAfterLast) {
                        // Skips a row if its order id, timestamp or post data is null. Such a row
                        // is not returned but stays in the table.
                        it.getStringOrNull(COL_MEB_ORDER_ID)?.let { mebOrderId ->
                            it.getLongOrNull(COL_TIMESTAMP)?.let { timestamp ->
                                it.getStringOrNull(COL_POST_DATA)?.let { postData ->
                                    add(
                                        InAppBackgroundCheckout(
                                            userId = userId,
                                            mebOrderId = mebOrderId,
                                            postData = postData,
                                            timestamp = timestamp
                                        )
                                    )
                                }
                            }
                        }
                        // Advances the cursor whether or not the row was added, so a skipped row
                        // cannot stall the loop.
                        it.moveToNext()
                    }
                }.toList()
            }
        } ?: emptyList()

    /**
     * Builds one row from the checkout's four fields and writes it with replace.
     */
    override suspend fun insertCheckout(inAppBackgroundCheckout: InAppBackgroundCheckout) {
        DbUtils.execute {
            ContentValues().apply {
                put(COL_USER_ID, inAppBackgroundCheckout.userId)
                put(COL_MEB_ORDER_ID, inAppBackgroundCheckout.mebOrderId)
                put(COL_POST_DATA, inAppBackgroundCheckout.postData)
                put(COL_TIMESTAMP, inAppBackgroundCheckout.timestamp)
            }.let {
                // Under SQLite REPLACE semantics, a row that clashes on meb_order_id, or on the
                // user_id and post_data pair, is deleted before the new row is inserted. Saving
                // the same order twice therefore keeps a single row.
                replace(InAppBackgroundCheckoutRepositoryImpl.TABLE_NAME, null, it)
            }
        }
    }

    /**
     * Returns true when at least one row with this order id was removed. It returns false when
     * nothing matched or when the database step returned null.
     */
    override suspend fun delete(mebOrderId: String): Boolean =
        DbUtils.execute {
            delete(
                TABLE_NAME,
                "$COL_MEB_ORDER_ID = ?",
                arrayOf(mebOrderId)
            ) >= 1
        } ?: false

    companion object {
        private const val TABLE_NAME = "in_app_background_checkout"
        private const val COL_MEB_ORDER_ID = "meb_order_id"
        private const val COL_USER_ID = "user_id"
        private const val COL_TIMESTAMP = "timestamp"
        private const val COL_POST_DATA = "post_data"

        /**
         * The two UNIQUE constraints decide which existing rows replace overwrites in
         * insertCheckout.
         */
        private val CREATE_TABLE_SQL =
            """
                CREATE TABLE "$TABLE_NAME" (
                    `$COL_MEB_ORDER_ID` VARCHAR DEFAULT '' NOT NULL,
                    `$COL_USER_ID` VARCHAR DEFAULT '' NOT NULL,
                    `$COL_TIMESTAMP` NUMERIC DEFAULT '' NOT NULL,
                    `$COL_POST_DATA` VARCHAR DEFAULT '' NOT NULL,
                    UNIQUE (`$COL_MEB_ORDER_ID`),
                    UNIQUE (`$COL_USER_ID`,`$COL_POST_DATA`)
                )
            """.trimIndent()

        /**
         * Gives public read-only access to the private DDL string.
         */
        val createTableSql: String
            get() = CREATE_TABLE_SQL
    }
}
