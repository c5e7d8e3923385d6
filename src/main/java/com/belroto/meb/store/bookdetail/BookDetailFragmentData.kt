package com.belroto.meb.store.bookdetail

/** The book a detail page shows. */
data class BookDetailFragmentData(val bookId: Int, val isActiveItem: Boolean = false) {
    companion object {
        fun create(bookId: Int, isActiveItem: Boolean = false) = BookDetailFragmentData(bookId, isActiveItem)

        /**
         * Never marks the item active; create takes isActiveItem for that.
         */
        fun fromBookId(bookId: Int) = create(bookId)
    }
}

/** What a pager page keeps to rebuild its detail page. */
data class BookDetailViewPagerInitialDataHolder(val bookDetailFragmentData: BookDetailFragmentData)

/** When the pager was opened, in milliseconds. */
data class BookDetailViewPagerInitialData(val openedAt: Long)

interface BookDetailViewPagerTapToRetryListener {
    fun onClickBookDetailViewPagerTapToRetry()
}
