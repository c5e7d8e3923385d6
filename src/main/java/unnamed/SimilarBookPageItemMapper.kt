/*
 * Maps order-failure similar-book records into page items that pair the similar book with the
 * requested book.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.OrderFailSimilarBook

/**
 * Returns null when either book is missing. In the page item the similar book comes first and the
 * requested book second.
 */
fun OrderFailSimilarBook.mapToSimilarBookPageItemViewModel(): SimilarBookPageItem? {
    val similarBook = similar_book ?: return null
    val requestBook = request_book ?: return null

    return SimilarBookPageItem(
        similarBook.mapToSimilarBookItemViewModel(),
        requestBook.mapToSimilarBookItemViewModel()
    )
}

/**
 * Leaves out any entry for which the single mapper returns null.
 */
fun List<OrderFailSimilarBook>.mapToSimilarBookPageItemViewModels() =
    this.mapNotNull { it.mapToSimilarBookPageItemViewModel() }
