/*
 * Callback for the confirm button in the pending-purchase dialog layout.
 */
package com.belroto.meb.billing.buyresponse

interface PendingPurchaseDialogPresenter {
    fun onClickConfirm()
}
