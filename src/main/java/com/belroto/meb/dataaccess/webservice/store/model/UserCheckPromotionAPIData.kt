package com.belroto.meb.dataaccess.webservice.store.model

/**
 * Holds only the nested type; the store tab builds one per promoted book.
 */
class UserCheckPromotionAPIData {
    /** The promotion of one book: its discount in percent. */
    data class PromotionListByBookId(val bookId: Int, val discount: Int)
}
