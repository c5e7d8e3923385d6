// Stand-in for the store's web server, which can't be had here: one in-process state (accounts and their sessions,
// and the catalogue, orders, coins, stamps, notifications, owned books, collections). The app's
// web-service entry points in stubs/ (StoreAPI, OrderAPI, NotificationApi, ServerApi's implementation, …) answer from
// this state and the request, never with a fixed reply.
package com.belroto.meb.server

import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData
import com.belroto.meb.dataaccess.webservice.collection.model.CollectionSequenceData
import unnamed.HexEncoder.sha256
import java.util.UUID

object StoreServer {
    class Account(
        val userId: Int,
        val username: String,
        var passwordHash: String,
        val accountId: Int = userId,
        val profileId: Int = 1,
        var subscriber: Boolean = false
    ) {
        val books = mutableMapOf<Int, OwnedBook>()
        /** Ids of the notifications sent to the account, and the latest one it has read. */
        val notifications = mutableListOf<Int>()
        var latestReadNotification = 0
        /** The details the sign-up form sent. */
        var signUp: Map<String, Any?> = emptyMap()
        var coins = 0
        val stamps = mutableListOf<Stamp>()
    }

    /** Stamps the account holds: an amount, the day they expire (yyyy-MM-dd) and the publisher whose books they pay. */
    class Stamp(val amount: Int, val expireDate: String, val publisherId: Int = 0)

    /** A meb order for a coin product: paid once its Play purchase is credited, then checked out (its item bought). */
    class Order(val orderNo: String, val userId: Int, val sku: String) {
        var paid = false
        var checkedOut = false
    }

    /** Coin products on sale: Play SKU → coins credited. */
    val coinProducts = linkedMapOf<String, Int>()
    val orders = mutableListOf<Order>()
    /** Play purchase tokens already credited. */
    val creditedTokens = mutableSetOf<String>()

    class OwnedBook(val bookId: Int, var thumbnailEdition: Int = 1, var hasFiles: Boolean = true) {
        /** Waiting for the user's review (the store tab's user section), and the series volume last read. */
        var shouldReview = false
        var lastReadVolume: Int? = null
    }

    /** Books whose sample the store offers: book id → whether the sample's files are ready. */
    val samples = mutableMapOf<Int, Boolean>()

    val accounts = mutableListOf<Account>()
    private val sessions = mutableMapOf<String, Int>()

    /** Registers an account; the password is kept only as its SHA-256 hex digest. */
    @Synchronized
    fun createAccount(username: String, password: String, subscriber: Boolean = false): Account {
        require(accounts.none { it.username == username }) { "user exists" }
        return Account(accounts.size + 1, username, sha256(password), subscriber = subscriber).also { accounts += it }
    }

    /** A new session token for a matching username and password, null otherwise. */
    @Synchronized
    fun login(username: String, password: String): String? {
        val account = accounts.find { it.username == username && it.passwordHash == sha256(password) } ?: return null
        return openSession(account)
    }

    @Synchronized
    fun openSession(account: Account): String = UUID.randomUUID().toString().also { sessions[it] = account.userId }

    /** The account that a session token belongs to, null for an unknown or ended session. */
    @Synchronized
    fun accountOf(token: String?): Account? = sessions[token]?.let { id -> accounts.find { it.userId == id } }

    @Synchronized
    fun endSession(token: String?) {
        sessions.remove(token)
    }

    /** An account's collections, their order, the id of the collection the last upload resolved, and the set's version. */
    class CollectionSet(val collectionId: Int, val collections: List<CollectionData>, val sequences: List<CollectionSequenceData>, val version: Int)

    private val collectionSets = mutableMapOf<Int, CollectionSet>()

    @Synchronized
    fun collectionsOf(account: Account): CollectionSet? = collectionSets[account.userId]

    /**
     * Replaces the account's collections when [version] is the server's current one (0 before any upload): a later
     * entry for an id overwrites an earlier one and deleted ones are dropped. Returns the new version, null if refused.
     */
    @Synchronized
    fun uploadCollections(accountId: Int, profileId: Int, collectionId: Int, collections: List<CollectionData>,
                          sequences: List<CollectionSequenceData>, version: Int): Int? {
        val account = accounts.find { it.accountId == accountId && it.profileId == profileId } ?: return null
        if (version != (collectionSets[account.userId]?.version ?: 0)) return null
        val byId = LinkedHashMap<Int, CollectionData>()
        collections.forEach { byId[it.collection_id] = it }
        val set = CollectionSet(collectionId, byId.values.filter { it.isDeleted != true }, sequences, version + 1)
        collectionSets[account.userId] = set
        return set.version
    }

    /** Adds the book's sample to the account's books; false when the store offers no sample of it. */
    @Synchronized
    fun grantSample(account: Account, bookId: Int): Boolean {
        val hasFiles = samples[bookId] ?: return false
        account.books.getOrPut(bookId) { OwnedBook(bookId, hasFiles = hasFiles) }
        return true
    }

    /**
     * The catalogue. A book sits in any number of caches (the store's named book lists) and tags, and in at most one
     * series (seriesId 0: none); a series belongs to a category group and one of its sub-category groups.
     */
    class Book(
        val id: Int, val title: String, val authors: List<String>, val price: Double, val description: String = "",
        val tags: List<Int> = emptyList(), val caches: List<Int> = emptyList(), val seriesId: Int = 0, val volume: Int = 1
    )
    class Series(val id: Int, val title: String, val groupId: Int, val subGroupId: Int = 0)
    class Group(val id: Int, val name: String)
    class SubGroup(val id: Int, val groupId: Int, val name: String)

    val books = mutableListOf<Book>()
    val series = mutableListOf<Series>()
    val groups = mutableListOf<Group>()
    val subGroups = mutableListOf<SubGroup>()

    /** The sub-category groups picked in each category group (personalize). */
    val pickedSubGroups = mutableMapOf<Int, List<Int>>()

    @Synchronized
    fun book(id: Int): Book? = books.find { it.id == id }

    @Synchronized
    fun booksOfCache(cacheId: Int): List<Book> = books.filter { cacheId in it.caches }

    @Synchronized
    fun booksOfTag(tagId: Int): List<Book> = books.filter { tagId in it.tags }

    /** A series' volumes in order. */
    @Synchronized
    fun booksOfSeries(seriesId: Int): List<Book> = books.filter { it.seriesId == seriesId }.sortedBy { it.volume }

    @Synchronized
    fun seriesOf(groupId: Int): List<Series> = series.filter { it.groupId == groupId }

    @Synchronized
    fun subGroupsOf(groupId: Int): List<SubGroup> = subGroups.filter { it.groupId == groupId }

    /**
     * What the store tabs show, by content type ("ALL", "CARTOON", …): banners (kind main, mini or featured), shortcut
     * caches, category groups, campaigns, the caches shown as book cells, promotions (book id → discount percent) and
     * picked comments. A campaign's page shows its banners and caches.
     */
    class Banner(val id: Int, val title: String, val target: String, val targetId: Int = 0, val kind: String = "main")
    class Cache(val id: Int, val name: String)
    class Campaign(val id: Int, val name: String) {
        val banners = mutableListOf<Banner>()
        val cacheIds = mutableListOf<Int>()
    }
    class Comment(val bookId: Int, val userName: String, val text: String)
    class StorePage {
        val banners = mutableListOf<Banner>()
        val shortcutCacheIds = mutableListOf<Int>()
        val groupIds = mutableListOf<Int>()
        val campaignIds = mutableListOf<Int>()
        val cacheIds = mutableListOf<Int>()
        val promotions = mutableMapOf<Int, Int>()
        val comments = mutableListOf<Comment>()
    }

    val caches = mutableListOf<Cache>()
    val campaigns = mutableListOf<Campaign>()
    val storePages = mutableMapOf<String, StorePage>()

    /**
     * Takes the book off the account's should-review books, or with [upToVolume] every book of its series up to that
     * volume; false when the book isn't one of them.
     */
    @Synchronized
    fun removeShouldReview(account: Account, bookId: Int, upToVolume: Int?): Boolean {
        if (account.books[bookId]?.shouldReview != true) return false
        val seriesId = book(bookId)?.seriesId ?: 0
        account.books.values.filter {
            it.bookId == bookId || (upToVolume != null && seriesId != 0 && book(it.bookId)?.let { b -> b.seriesId == seriesId && b.volume <= upToVolume } == true)
        }.forEach { it.shouldReview = false }
        return true
    }

    /** Empties the state (a test starts from nothing). */
    @Synchronized
    fun reset() {
        accounts.clear()
        sessions.clear()
        collectionSets.clear()
        samples.clear()
        listOf(books, series, groups, subGroups, caches, campaigns).forEach { it.clear() }
        storePages.clear()
        pickedSubGroups.clear()
        coinProducts.clear()
        orders.clear()
        creditedTokens.clear()
    }
}
