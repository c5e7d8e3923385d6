package unnamed

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.BR
import com.belroto.meb.search.categories.AdvanceSearchCategoriesPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

class AdvanceSearchCategoriesViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: IBaseAdapterItemViewModel, presenter: AdvanceSearchCategoriesPresenter) {
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.presenter, presenter)
        binding.executePendingBindings()
    }
}
