/*
 * Declares callbacks a presenter implements for refresh, paging, edit, delete, select-all and view
 * clicks.
 */
package com.belroto.meb.myshelf.presenter

import android.view.View

interface IBaseMyBookPresenter {
    fun onRefresh()
    fun onEdit()
    fun onDelete()
    fun onOpenBook()
    fun onClickShowTheOnePoint()
    fun onSelectAll()
    fun onClickMore(view: View)
    fun onLoadMore()
    fun onClickItem(view: View)
}
