/*
 * Builds a titled list of store books from the fragment's arguments and shows it in a
 * RecyclerView. The companion's factories write the argument Bundle through of(). onCreateView
 * reads the Bundle back, picks one StoreAPI source according to which id key is present, and turns
 * the results into Row values. RowAdapter shows each Row in a two-line platform item, and a tap
 * adds a BookDetailViewPagerFragment for that row's book id through FragmentNavigator.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.StoreBookData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData

/**
 * A titled list of the store's books: the books of a cache (with an image header when one is given), the series of a
 * category group, or the books of a tag. Tapping a row opens that book's detail (a series opens its first volume).
 */
class StoreListFragment : Fragment() {
    /**
     * One displayed line: the book id to open on a tap, plus the title and subtitle texts.
     */
    private class Row(val bookId: Int, val title: String, val subtitle: String)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentRecyclerViewWithTitleBindingImpl>(inflater, R.layout.fragment_recycler_view_with_title, container, false)
        val args = requireArguments()
        var title = args.getString(TITLE).orEmpty()
        /**
         * Branch order decides the source when several keys are present. A tag id wins, then a
         * group id. With neither, the cache branch runs, and a missing CACHE_ID reads as 0.
         */
        val rows = when {
            args.containsKey(TAG_ID) -> StoreAPI.getTagBooks(args.getInt(TAG_ID)).map(::bookRow)
            // The group branch replaces the title argument with the group's name. When no group
            // came back, it uses the failure text instead, or an empty title if that is also
            // missing, and shows no rows.
            args.containsKey(GROUP_ID) -> StoreAPI.getCategoryGroup(args.getInt(GROUP_ID)).let { result ->
                title = result.success?.name ?: result.failure.orEmpty()
                result.success?.series.orEmpty().map {
                    // A series row carries its first volume's id, so a tap opens that volume. The
                    // subtitle is the series_volumes string filled in with the volume count.
                    Row(it.first_book_id, it.title, getString(R.string.series_volumes, it.volume_count))
                }
            }
            else -> StoreAPI.getCacheBooks(args.getInt(CACHE_ID)).map(::bookRow)
        }
        binding.title.text = title
        /**
         * of() skips null values. A cache page made without an image URL therefore has no
         * IMAGE_URL key, and the header stays GONE.
         */
        binding.header.visibility = if (args.getString(IMAGE_URL) != null) View.VISIBLE else View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = RowAdapter(rows)
        /**
         * Only series pages set POSITION. Every other page reads 0 and starts at the top.
         */
        binding.recyclerView.scrollToPosition(args.getInt(POSITION))
        return binding.root
    }

    /**
     * Book rows use the author's name as the subtitle.
     */
    private fun bookRow(book: StoreBookData) = Row(book.book_id, book.title, book.author_name)

    /**
     * This class is inner so that the click handler can pass the enclosing fragment to
     * FragmentNavigator.
     */
    private inner class RowAdapter(val rows: List<Row>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        // Inflates the platform two-line item, whose text1 and text2 views receive the title and
        // subtitle.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = row.title
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = row.subtitle
            // The listener is set again on every bind, so a recycled view opens the book of the
            // row it now shows.
            holder.itemView.setOnClickListener {
                FragmentNavigator.addFragment(
                    this@StoreListFragment,
                    BookDetailViewPagerFragment.newInstance(BookDetailFragmentData.create(row.bookId))
                )
            }
        }
    }

    companion object {
        private const val TITLE = "title"
        private const val IMAGE_URL = "image_url"
        private const val CACHE_ID = "cache_id"
        private const val GROUP_ID = "category_group_id"
        private const val POSITION = "position"
        private const val TAG_ID = "tag_id"

        /**
         * Only Int and String values are written; a null or any other type leaves its key out. For
         * example, newTagSearch with no searchTagData stores neither TITLE nor TAG_ID, so
         * onCreateView falls through to the cache branch with an empty title.
         */
        private fun of(vararg values: Pair<String, Any?>) = StoreListFragment().apply {
            arguments = Bundle().apply {
                values.forEach { (key, value) ->
                    when (value) {
                        is Int -> putInt(key, value)
                        is String -> putString(key, value)
                    }
                }
            }
        }

        /** The books of a cache, titled [title], under the image at [imageUrl] when given. */
        fun newCachePage(title: String, cacheValue: CacheValue, imageUrl: String? = null): Fragment =
            of(TITLE to title, CACHE_ID to cacheValue.cacheId, IMAGE_URL to imageUrl)

        /** The series of a category group, titled with its name, scrolled to [position]. */
        fun newSeriesPage(categoryGroup: CategoryGroup, position: Int = 0): Fragment =
            of(GROUP_ID to categoryGroup.id, POSITION to position)

        /** The books of the search's tag, titled with the tag's name. */
        fun newTagSearch(data: StoreSearchInitialData): Fragment =
            of(TITLE to data.searchTagData?.name, TAG_ID to data.searchTagData?.tagId)
    }
}
