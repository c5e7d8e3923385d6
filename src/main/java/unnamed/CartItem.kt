package unnamed

/** A book as the app holds it (in the library or a cart). */
open class CartItem(val bookId: Int, val thumbnailEdition: Int = 1)
