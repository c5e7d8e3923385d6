/*
 * Defines a RecyclerView adapter that shows a list of item view models. Each item's layoutId
 * serves as its view type and as the layout that is inflated through data binding. Every holder is
 * bound to its item and to the shared presenter, and calling setItems redraws the whole list.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belroto.meb.search.categories.AdvanceSearchCategoriesPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

class AdvanceSearchCategoriesAdapter(
    private val presenter: AdvanceSearchCategoriesPresenter
) : RecyclerView.Adapter<AdvanceSearchCategoriesViewHolder>() {

    private var items: List<IBaseAdapterItemViewModel> = emptyList()

    /**
     * Replaces the list reference as given and refreshes every row, with no diffing; an empty list
     * clears the view.
     */
    fun setItems(value: List<IBaseAdapterItemViewModel>) {
        items = value
        notifyDataSetChanged()
    }

    /**
     * The layout resource id is used as the view type, so onCreateViewHolder receives it directly
     * as the layout to inflate.
     */
    override fun getItemViewType(position: Int) = items[position].layoutId

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        ).let(::AdvanceSearchCategoriesViewHolder)

    override fun onBindViewHolder(holder: AdvanceSearchCategoriesViewHolder, position: Int) {
        holder.bind(items[position], presenter)
    }
}
