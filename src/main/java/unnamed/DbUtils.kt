package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's own SQLite database (UserDatabaseAndroid.sql, in the app's databases folder as AppConfig expects), holding
 * the unfinished purchases and the pending background checkouts.
 */
object DbUtils {
    const val DATABASE_NAME = "UserDatabaseAndroid.sql"
    /**
     * Raising this runs onUpgrade, which leaves the existing tables as they are.
     */
    private const val DATABASE_VERSION = 1

    private var helper: Helper? = null

    private class Helper(val context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            // onCreate runs only when the database file is new, so both tables are made together
            // here.
            db.execSQL(InAppTransactionRepositoryImpl.createTableSql)
            db.execSQL(InAppBackgroundCheckoutRepositoryImpl.createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /**
     * Synchronized so that two threads can't each build and cache their own helper.
     */
    @Synchronized
    private fun database(): SQLiteDatabase {
        val context = AppUtils.getAppContext()
        // The cached helper is reused only while the app context is the same instance.
        val current = helper?.takeIf { it.context === context } ?: Helper(context).also { helper = it }
        return current.writableDatabase
    }

    /**
     * Runs the block on the database off the main thread; null when the database can't be opened or the block fails.
     */
    suspend fun <T> withDatabase(block: SQLiteDatabase.() -> T): T? = withContext(Dispatchers.IO) {
        // Any failure, opening included, becomes null, so callers can't tell a failed block from
        // one that returned null.
        runCatching { database().block() }.getOrNull()
    }

    suspend fun <T> execute(block: SQLiteDatabase.() -> T): T? = withDatabase(block)

    /** The column's text, or null when the column is absent or NULL. */
    fun getString(cursor: Cursor, column: String): String? =
        cursor.index(column)?.let(cursor::getString)

    /** The column's number, or null when the column is absent, NULL or text that is no number (e.g. ''). */
    fun getLong(cursor: Cursor, column: String): Long? = cursor.index(column)?.let {
        // A number kept as text is parsed: '42' gives 42, while 'abc' gives null.
        if (cursor.getType(it) == Cursor.FIELD_TYPE_STRING) cursor.getString(it).toLongOrNull() else cursor.getLong(it)
    }

    /**
     * toInt keeps the low 32 bits, so 4294967297 becomes 1.
     */
    fun getInt(cursor: Cursor, column: String): Int? = getLong(cursor, column)?.toInt()

    /**
     * getColumnIndex gives -1 for an absent column; that case and NULL both map to null.
     */
    private fun Cursor.index(column: String): Int? = getColumnIndex(column).takeIf { it >= 0 && !isNull(it) }
}

fun Cursor.getStringOrNull(column: String): String? = DbUtils.getString(this, column)

fun Cursor.getLongOrNull(column: String): Long? = DbUtils.getLong(this, column)
