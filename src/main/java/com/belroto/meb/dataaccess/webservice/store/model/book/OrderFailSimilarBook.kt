package com.belroto.meb.dataaccess.webservice.store.model.book

/** A book that could not be ordered, paired with a similar one the store offers instead. */
class OrderFailSimilarBook(val similar_book: Book?, val request_book: Book?) {
    /**
     * Both sides of the pair are nullable, so either book may be missing.
     */
    class Book(val book_id: Int, val book_name: String?, val book_thumbnail_path: String?)
}
