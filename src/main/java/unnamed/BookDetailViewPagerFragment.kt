/*
 * Pages through book details, one fragment per book, in a ViewPager2. Each emission of the pages
 * LiveData replaces the adapter's list, and DiffUtil turns the change into moves, inserts and
 * removals. Existing page fragments survive, keyed by book id. The same observer shows the retry
 * view while the list is null or empty and jumps once to the initial index when the first
 * non-empty list arrives. Page selections and retry taps are only forwarded to the listeners in
 * the pager data.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener

/**
 * Book details one page per book, swiped through: it starts on the page of the initial index, tells the listener each
 * page selected, and with no page offers a retry.
 */
class BookDetailViewPagerFragment(
    val initialData: BookDetailViewPagerInitialData,
    private val pagerData: BookDetailPagerData
) : Fragment() {
    /**
     * This lives on the fragment, not the view, so the jump to the initial page happens once.
     * Later list updates, and views recreated after a back stack return, keep the page the user is
     * on.
     */
    private var startShown = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentBookDetailPagerBindingImpl>(inflater, R.layout.fragment_book_detail_pager, container, false)
        val adapter = PageAdapter()
        binding.pager.adapter = adapter
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pagerData.pageChangeListener.onPageSelected(position)
            }
        })
        binding.retry.setOnClickListener { pagerData.tapToRetryListener.onClickBookDetailViewPagerTapToRetry() }
        // Tied to the view's lifecycle, so the observer is removed with the view and never touches
        // a destroyed binding.
        pagerData.pages.observe(viewLifecycleOwner) { pages ->
            adapter.submit(pages.orEmpty())
            binding.retry.visibility = if (pages.isNullOrEmpty()) View.VISIBLE else View.GONE
            if (!startShown && !pages.isNullOrEmpty()) {
                startShown = true
                // Jumps without animation. ViewPager2 clamps the index to the list, so an
                // initialIndex of 3 with two pages lands on page 1.
                binding.pager.setCurrentItem(pagerData.initialIndex, false)
            }
        }
        return binding.root
    }

    /**
     * Built on this fragment, so page fragments live in its child fragment manager and follow its
     * lifecycle.
     */
    private inner class PageAdapter : FragmentStateAdapter(this) {
        private var pages: List<BookDetailPageItem> = emptyList()

        /**
         * The new list is stored before the updates are dispatched, so the notifications see the
         * new item count. The old list is captured for the diff to compare against.
         */
        fun submit(newPages: List<BookDetailPageItem>) {
            val old = pages
            pages = newPages
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = old.size
                override fun getNewListSize() = newPages.size
                // Items judged the same become moves rather than a removal plus an insertion,
                // which keeps their fragments.
                override fun areItemsTheSame(o: Int, n: Int) = old[o].areViewPager2ItemsTheSame(newPages[n])
                override fun areContentsTheSame(o: Int, n: Int) = old[o].areViewPager2ContentsTheSame(newPages[n])
            }).dispatchUpdatesTo(this)
        }

        override fun getItemCount() = pages.size

        // A page keeps its fragment while its book stays in the list, wherever it moves.
        override fun getItemId(position: Int) = pages[position].bookId.toLong()

        /**
         * Must agree with getItemId. For example, going from books [5, 7] to [7], id 5 is no
         * longer contained, so its fragment is dropped, while book 7's fragment is kept at
         * position 0.
         */
        override fun containsItem(itemId: Long) = pages.any { it.bookId.toLong() == itemId }

        /**
         * Called only for ids that have no fragment yet.
         */
        override fun createFragment(position: Int) = pages[position].createViewPager2ItemFragment()
    }

    /**
     * Builds a pager over a single thumbnail page, starting at index 0, whose listeners do
     * nothing.
     */
    companion object {
        /** A pager over the one book of [data]. */
        fun newInstance(data: BookDetailFragmentData): Fragment = BookDetailViewPagerFragment(
            BookDetailViewPagerInitialData(System.currentTimeMillis()),
            BookDetailPagerData(
                MutableLiveData(listOf<BookDetailPageItem>(BookThumbnailItem(data.bookId, "", emptyList()))),
                0,
                object : BookDetailPageChangeListener {
                    override fun onPageSelected(position: Int) {}
                },
                object : BookDetailViewPagerTapToRetryListener {
                    // Nothing else holds this LiveData, so its one-item list never empties and the
                    // retry view stays hidden.
                    override fun onClickBookDetailViewPagerTapToRetry() {}
                }
            )
        )
    }
}
