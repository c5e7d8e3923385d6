package com.belroto.meb.view.viewmodel

/** A list row: its layout id is also its view type. */
interface IBaseAdapterItemViewModel {
    val layoutId: Int
}
