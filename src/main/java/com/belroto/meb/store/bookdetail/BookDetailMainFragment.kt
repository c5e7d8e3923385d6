/*
 * Shows one book's detail. newInstance stores the book id in the arguments; onCreateView reads it
 * back, waits for StoreAPI's answer and fills the binding. A success fills the title, authors,
 * formatted price and description. A failure's message goes into the description view instead.
 */
package com.belroto.meb.store.bookdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import unnamed.FragmentBookDetailRootLayoutBindingImpl

/** One book's detail, as the store answers it: title, authors, price and description (or why it can't be had). */
class BookDetailMainFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentBookDetailRootLayoutBindingImpl>(inflater, R.layout.fragment_book_detail_root_layout, container, false)
        val result = StoreAPI.getBookDetail(requireArguments().getInt(BOOK_ID))
        result.success?.let { book ->
            binding.title.text = book.title
            binding.authors.text = book.author_name
            binding.price.text = getString(R.string.book_price, book.price)
            binding.description.text = book.description
        }
        result.failure?.let { binding.description.text = it }
        return binding.root
    }

    companion object {
        private const val BOOK_ID = "book_id"

        fun newInstance(data: BookDetailFragmentData): Fragment = BookDetailMainFragment().apply {
            // Only the id is kept in the arguments, so isActiveItem does not reach this fragment;
            // the system can rebuild the fragment from this Bundle alone.
            arguments = Bundle().apply { putInt(BOOK_ID, data.bookId) }
        }
    }
}
