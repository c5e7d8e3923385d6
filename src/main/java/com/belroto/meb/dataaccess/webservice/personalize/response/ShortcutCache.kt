package com.belroto.meb.dataaccess.webservice.personalize.response

/** A shortcut on the store tab to a cache's page. */
data class ShortcutCache(val cacheId: Int, val name: String)
