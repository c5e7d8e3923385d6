/*
 * Callback that the tap-to-retry dialog layout uses for its retry button.
 */
package com.belroto.meb.billing.buyresponse

interface DialogTapToRetryPresenter {
    fun onClickRetryButton()
}
