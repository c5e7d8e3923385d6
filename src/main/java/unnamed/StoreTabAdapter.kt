/*
 * RecyclerView adapter for the store tab's items. Each item's layoutId serves as its view type, so
 * onCreateViewHolder can inflate that layout directly with DataBindingUtil. Binding a row sets the
 * item and the shared presenter as data-binding variables and applies them at once. A new list
 * arrives only through updateItemWithDiffCallback, which swaps the list and lets DiffUtil post the
 * row changes it finds.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.BR
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The store tab's list: each item bound (variables item and presenter) in its own layout, which is its view type. */
class StoreTabAdapter(private val presenter: INewStoreTabPresenter?) : RecyclerView.Adapter<StoreTabAdapter.Holder>() {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<IBaseAdapterItemWithDiffCallback> = emptyList()

    /** Shows [newItems], updating only the rows that the items' diff checks find changed. */
    fun updateItemWithDiffCallback(newItems: List<IBaseAdapterItemWithDiffCallback>) {
        val old = items
        /**
         * The list is swapped before dispatch, so the binds that the dispatch triggers read the
         * new items.
         */
        items = newItems
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = newItems.size
            // Identity and content checks are left to the items. For StoreSectionItem, items match
            // by key, and contents match only when both are the very same object.
            override fun areItemsTheSame(o: Int, n: Int) = old[o].areItemsTheSame(newItems[n])
            override fun areContentsTheSame(o: Int, n: Int) = old[o].areContentsTheSame(newItems[n])
        }).dispatchUpdatesTo(this)
    }

    /**
     * The view type is a layout resource id, which onCreateViewHolder passes to
     * DataBindingUtil.inflate.
     */
    override fun getItemViewType(position: Int) = items[position].layoutId

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(BR.item, items[position])
        holder.binding.setVariable(BR.presenter, presenter)
        // Applies the variables now rather than on a later frame, so a recycled row never shows
        // its previous item.
        holder.binding.executePendingBindings()
    }
}
