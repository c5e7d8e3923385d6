package unnamed

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache

/** What the store server answers for a store tab (or a campaign page): each section's content. */
class StoreTabData(
    val banners: List<StoreBanner>,
    val mini_banners: List<MiniBanner>,
    val featured_banners: List<FeaturedBanner>,
    val shortcut_caches: List<ShortcutCache>,
    val categories: List<StoreCategory>,
    val campaigns: List<Campaign>,
    /** The book cells, one list of books per cache, in the tab's order. */
    val caches: Map<StoreCacheType, List<StoreBookModel>>,
    /** Book id → discount in percent. */
    val promotions: Map<Int, Int>,
    val comments: List<ReviewComment>
) {
    /**
     * A caches map holding only empty book lists still counts as empty.
     */
    val isEmpty: Boolean
        get() = listOf(banners, mini_banners, featured_banners, shortcut_caches, categories, campaigns, comments)
            .all { it.isEmpty() } && caches.values.all { it.isEmpty() }
}

/**
 * A banner: a tap opens its target, one of book, campaign, tag, cache, series, more_series, personalize, audio, buffet,
 * default (the target's id in targetId), or a NotificationActionData.ActionType name.
 */
open class StoreBanner(val bannerId: Int, val title: String, val target: String, val targetId: Int = 0, val imageUrl: String? = null)

/**
 * Passes no imageUrl, so a mini banner's imageUrl is always null.
 */
class MiniBanner(bannerId: Int, title: String, target: String, targetId: Int = 0) : StoreBanner(bannerId, title, target, targetId)

/**
 * Passes no imageUrl, so a featured banner's imageUrl is always null.
 */
class FeaturedBanner(bannerId: Int, title: String, target: String, targetId: Int = 0) : StoreBanner(bannerId, title, target, targetId)

/** A cache (a named list of books) shown as a row of book cells. */
data class StoreCacheType(val cacheId: Int, val name: String) {
    /**
     * As a data class, any StoreCacheType with the same id and name equals SHOULD_REVIEW. Such a
     * cache goes to the user section, never to the book cells.
     */
    companion object {
        /** The user's books that wait for a review: the user section. */
        val SHOULD_REVIEW = StoreCacheType(0, "")
    }
}

interface BookItem {
    val bookId: Int
}

/** A book of a cache; a should-review book also has its series, volume and last read volume. */
data class StoreBookModel(
    override val bookId: Int,
    val title: String,
    val type: StoreCacheType,
    val seriesId: Int = 0,
    val volume: Int = 0,
    val lastReadVolume: Int? = null
) : BookItem

/**
 * discount is a percent: a book titled A with 20 shows as "A (-20%)".
 */
data class PromotionBookCell(val book: StoreBookModel, val discount: Int)

/** A picked review comment; in the dialog (isInDialog) it also shows its book. */
data class ReviewComment(
    override val comment: String,
    override val userName: String,
    override val bookName: String,
    override val authorName: String,
    val bookId: Int,
    val isInDialog: Boolean = false
) : PickedCommentViewModel {
    override val isShowBookInfo: Boolean get() = isInDialog
}

/** A should-review cell: processing while its delete runs. */
class BookCellPresenter(val book: StoreBookModel) {
    /**
     * Observable so that a bound layout updates when the flag flips.
     */
    val isProcessing = ObservableBoolean(false)
}

enum class BookCellSource { STORE }

enum class CacheCondition { ALL }

enum class CachePageType { BOOK }

enum class BookContentType { ALL, CARTOON, NOVEL, OTHER, AUDIO, BUFFET }

/**
 * data is not the ordinal: CACHE is 1 and CATEGORY_GROUP_ID is 2.
 */
enum class PageCache(val data: Int) { CACHE(1), CATEGORY_GROUP_ID(2) }

/** The sections of a store tab, in the order a tab shows them, each with its list-item layout and title. */
enum class StoreSection(val layoutId: Int, @StringRes val title: Int = 0) {
    /**
     * This enum order is the default section order of every store type.
     */
    BANNER(R.layout.new_store_banner_adapter_item),
    MINI_BANNER(R.layout.new_store_mini_banner_adapter_item),
    FEATURED_BANNER(R.layout.banner_slider_view),
    SHORTCUT(R.layout.store_main_shortcut_adapter_item, R.string.store_shortcuts),
    CATEGORY(R.layout.store_tab_recommend_category_adapter_item, R.string.store_categories),
    CAMPAIGN(R.layout.new_store_promotion_campaign_cell_adapter_item, R.string.store_campaigns),
    /**
     * Has no title: each cache's item takes the cache's name instead.
     */
    BOOK_CELLS(R.layout.new_store_book_cell_adapter_item),
    PROMOTION(R.layout.new_store_promotion_book_cell_adapter_item, R.string.store_promotions),
    COMMENT(R.layout.recycler_item_picked_comment_cache, R.string.store_comments),
    USER(R.layout.should_review_cell, R.string.store_should_review)
}
