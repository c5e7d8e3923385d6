package com.belroto.meb.view

import androidx.lifecycle.MutableLiveData

object LiveDataExtension {
    @JvmStatic
    fun <T> mutableLiveDataOf(value: T): MutableLiveData<T> = MutableLiveData(value)
}
