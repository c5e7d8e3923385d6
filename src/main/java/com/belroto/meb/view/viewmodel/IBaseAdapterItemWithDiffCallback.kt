package com.belroto.meb.view.viewmodel

/** A list row that tells a diffing adapter whether another row is the same item, and whether its content changed. */
interface IBaseAdapterItemWithDiffCallback : IBaseAdapterItemViewModel {
    fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean
    fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean
}
