package com.belroto.meb.business.store.model.cache

/** A store cache: a named list of books kept by the store server. */
data class CacheValue(val cacheId: Int) {
    /**
     * Equality is by cacheId alone, so CacheValue(-1) equals magazineCache.
     */
    companion object {
        /** The caches of all magazines and of all books, whose category-group pages have fixed titles. */
        val magazineCache = CacheValue(-1)
        val bookCache = CacheValue(-2)
    }
}
