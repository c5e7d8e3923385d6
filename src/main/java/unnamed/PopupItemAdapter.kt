/*
 * Lists PopupItemBase rows in a RecyclerView, inflating each row from the given layout through
 * data binding and setting its item variable. Each holder gets one click listener when it is
 * created. The listener reports a row's position to the current ItemClickListener only if that row
 * is enabled. The listener can be set or replaced at any time, because it is read at each click.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.BR

/** Shows popup items in the given row layout, bound through its variable item; a tap on an enabled row is reported. */
class PopupItemAdapter(
    private val itemLayoutRes: Int,
    private val items: List<PopupItemBase>
) : RecyclerView.Adapter<PopupItemAdapter.Holder>() {
    private var listener: ItemClickListener? = null

    fun setOnItemClickListener(listener: ItemClickListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutRes, parent, false))
        holder.itemView.setOnClickListener {
            // The position is read when the click happens, not captured at bind time, so a row
            // that has moved reports its current index. NO_POSITION, seen while the row is being
            // laid out, is ignored.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION && items[position].isEnabled()) listener?.onItemClick(position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // executePendingBindings applies the item at once, so a recycled row does not show its old
        // item for a frame.
        holder.binding.setVariable(BR.item, items[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
