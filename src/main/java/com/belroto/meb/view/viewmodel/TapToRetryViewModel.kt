package com.belroto.meb.view.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class TapToRetryViewModel {
    val isShowing = ObservableBoolean(false)
    val detail = ObservableField<String>()
}
