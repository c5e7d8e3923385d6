/*
 * Holds what a buy-book flow attaches (fragment, context and presenter) plus a pause flag; each
 * override just stores its argument in a public property.
 */
package com.belroto.meb.store.buybook

import android.content.Context
import androidx.fragment.app.Fragment
import unnamed.BuyBookContract

class BuyBookView : BuyBookContract {
    var fragment: Fragment? = null
    var context: Context? = null
    var presenter: Any? = null
    var isPaused = false

    override fun attachToFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    override fun attachContext(context: Context?) {
        this.context = context
    }

    override fun setBuyBookPresenter(presenter: Any?) {
        this.presenter = presenter
    }

    override fun setPauseState(paused: Boolean) {
        isPaused = paused
    }
}
