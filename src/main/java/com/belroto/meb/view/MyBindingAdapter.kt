package com.belroto.meb.view

import android.view.View
import android.widget.ImageView
import com.belroto.meb.R

/** The app's binding adapters. */
object MyBindingAdapter {
    /** Shows the view only when [visible] is true (null hides it). */
    @JvmStatic
    fun goneUnless(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /** Shows the loading-book image of the app's theme. */
    @JvmStatic
    fun setUseLoadingBookGifResWithTheme(view: ImageView, use: Boolean) {
        if (use) view.setImageResource(R.drawable.loading_book)
    }
}
