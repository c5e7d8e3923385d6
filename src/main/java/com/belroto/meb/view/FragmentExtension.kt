package com.belroto.meb.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

object FragmentExtension {
    /** The fragment's own view model of that class, made on first use. */
    fun <T : ViewModel> viewModelOfFragment(fragment: Fragment, modelClass: Class<T>): T =
        ViewModelProvider(fragment).get(modelClass)
}
