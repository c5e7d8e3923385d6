package com.belroto.meb.dataaccess.webservice.collection.model

/** The server's position of one collection in the user's collection list. */
data class CollectionSequenceData(
    val collection_id: Int,
    val sequence_no: Int,
)
