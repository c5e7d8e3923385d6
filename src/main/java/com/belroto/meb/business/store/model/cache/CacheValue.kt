package com.belroto.meb.business.store.model.cache

/** A store cache: a named list of books kept by the store server. */
data class CacheValue(val cacheId: Int)
