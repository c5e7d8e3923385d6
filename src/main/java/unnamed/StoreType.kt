package unnamed

import androidx.annotation.StringRes
import com.belroto.meb.R

/**
 * The store's tabs and the campaign page: the int value a tab is created with, its page name, the content type its
 * sections are read for, and the sections it shows.
 */
enum class StoreType(
    val value: Int,
    @StringRes val pageNameStringId: Int,
    val bookContentType: BookContentType,
    val categoryGroupId: CategoryGroup? = null,
    val pageCache: PageCache? = PageCache.CACHE,
    /** Set when the tab's shortcuts open an own multiple-cache page rather than a cache page. */
    val multiplePageCache: PageCache? = null,
    /** Banners shown before the store's own have loaded. */
    val bannerInitialData: List<StoreBanner> = emptyList(),
    val needShortcutCache: Boolean = true,
    val storeItemInitialDataList: List<StoreSection> = StoreSection.entries
) {
    /**
     * Also what fromValue returns for any value no entry has.
     */
    UNKNOWN(0, R.string.store_title, BookContentType.ALL),
    ALL(1, R.string.store_all, BookContentType.ALL),
    CARTOON(2, R.string.store_cartoon, BookContentType.CARTOON),
    NOVEL(3, R.string.store_novel, BookContentType.NOVEL),
    OTHER(4, R.string.store_other, BookContentType.OTHER),
    /**
     * Audio and buffet shortcuts open an own multiple-cache page.
     */
    AUDIO(5, R.string.store_audio, BookContentType.AUDIO, multiplePageCache = PageCache.CACHE),
    BUFFET(6, R.string.store_buffet, BookContentType.BUFFET, multiplePageCache = PageCache.CACHE),
    /**
     * Shows banners, book cells and promotions only, in that order, and needs no shortcut caches.
     */
    CAMPAIGN_PAGE(
        7, R.string.store_campaign, BookContentType.ALL, needShortcutCache = false,
        storeItemInitialDataList = listOf(StoreSection.BANNER, StoreSection.BOOK_CELLS, StoreSection.PROMOTION)
    );

    companion object {
        /**
         * An unmatched value such as 9 gives UNKNOWN rather than throwing.
         */
        fun fromValue(value: Int): StoreType = entries.find { it.value == value } ?: UNKNOWN
    }
}
