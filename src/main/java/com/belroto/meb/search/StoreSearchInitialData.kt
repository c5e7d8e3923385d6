package com.belroto.meb.search

/** What a store search opens with: "tag" with the tag's data searches the books of a tag. */
data class StoreSearchInitialData(
    val searchType: String,
    val isFromSuggestion: Boolean,
    val searchTagData: SearchTagInitialData?,
    val shelveId: Int
)

/**
 * The tag a search opens with: tagId picks it, name is shown.
 */
data class SearchTagInitialData(val tagId: Int, val name: String)
