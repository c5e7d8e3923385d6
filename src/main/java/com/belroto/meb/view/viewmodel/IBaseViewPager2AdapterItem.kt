package com.belroto.meb.view.viewmodel

import androidx.fragment.app.Fragment

/** A ViewPager2 page: the fragment it shows, and the diff checks the pager's adapter runs on a new page list. */
interface IBaseViewPager2AdapterItem {
    fun createViewPager2ItemFragment(): Fragment
    fun areViewPager2ItemsTheSame(item: IBaseViewPager2AdapterItem): Boolean
    fun areViewPager2ContentsTheSame(item: IBaseViewPager2AdapterItem): Boolean
}
