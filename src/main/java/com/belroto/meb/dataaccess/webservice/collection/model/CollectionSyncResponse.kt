package com.belroto.meb.dataaccess.webservice.collection.model

/** The server's answer to a collection sync: its collection order and the version of its collection set. */
data class CollectionSyncResponse(
    val collection_sequence_no_list: List<CollectionSequenceData>?,
    val version: Int,
)
