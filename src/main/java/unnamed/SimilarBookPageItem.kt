package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.OrderFailSimilarBook

/** One book on a similar-book page. */
data class SimilarBookItemViewModel(val bookId: Int, val title: String?, val thumbnailPath: String?)

/** A page of the order-fail screen: the similar book offered for the requested one. */
data class SimilarBookPageItem(val similar: SimilarBookItemViewModel, val request: SimilarBookItemViewModel)

/**
 * The fields are copied one for one. The title and thumbnail path may be null.
 */
fun OrderFailSimilarBook.Book.mapToSimilarBookItemViewModel() =
    SimilarBookItemViewModel(book_id, book_name, book_thumbnail_path)
