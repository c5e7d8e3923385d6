package unnamed

/**
 * A book as the app holds it (in the library or a cart); in a cart, a subscription package when subsPackageId is above
 * 0, and the price the buyer chose for a flexible-price item.
 */
open class CartItem(
    val bookId: Int,
    val thumbnailEdition: Int = 1,
    val subsPackageId: Int = 0,
    val flexiblePrice: Double? = null,
)

/** A bundle of books in the cart. */
class BundleCartItem(
    val bundleId: Int,
    flexiblePrice: Double? = null,
) : CartItem(bookId = 0, flexiblePrice = flexiblePrice)
