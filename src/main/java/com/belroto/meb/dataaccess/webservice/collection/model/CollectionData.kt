package com.belroto.meb.dataaccess.webservice.collection.model

/** A collection as the store server sends it; [isDeleted] is set when the server has deleted it. */
data class CollectionData(
    val collection_id: Int,
    val collection_name: String? = null,
    val isDeleted: Boolean? = null,
)
