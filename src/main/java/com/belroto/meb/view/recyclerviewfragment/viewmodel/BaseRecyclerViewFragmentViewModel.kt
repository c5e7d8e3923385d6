package com.belroto.meb.view.recyclerviewfragment.viewmodel

import androidx.databinding.ObservableBoolean
import com.belroto.meb.view.viewmodel.TapToRetryViewModel

/** The states of fragment_recycler_view: loading, title, empty content, and the tap-to-retry view. */
class BaseRecyclerViewFragmentViewModel {
    val isLoading = ObservableBoolean(false)
    val isShowTitle = ObservableBoolean(false)
    val isContentEmpty = ObservableBoolean(false)
    val tapToRetryViewModel = TapToRetryViewModel()
}
