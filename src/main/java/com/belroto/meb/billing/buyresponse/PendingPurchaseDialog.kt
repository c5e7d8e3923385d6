/*
 * Builds the pending-purchase notice dialog after closing earlier dialogs through DialogCloser,
 * then schedules showNow under the billingDialog tag through launchWhenReady.
 */
package com.belroto.meb.billing.buyresponse

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import unnamed.BaseDialogFragment
import unnamed.BindingDialogFragment
import unnamed.DialogCloser
import unnamed.LifecycleScopes

fun FragmentActivity.showPendingPurchaseDialog(): BaseDialogFragment {
    DialogCloser.close(this)

    val builder = BindingDialogFragment.Builder()
        .setGravity(Gravity.CENTER)
        .setContent(
            layoutResId = R.layout.dialog_in_app_pending,
            presenter = object : PendingPurchaseDialogPresenter {
                override fun onClickConfirm() {
                    // Confirm closes dialogs through DialogCloser on the activity rather than
                    // dismissing this dialog directly.
                    DialogCloser.close(this@showPendingPurchaseDialog)
                }
            }
        )

    val dialog = builder.build()
    LifecycleScopes.of(this).launchWhenReady {
        dialog.showNow(
            supportFragmentManager,
            "billingDialog"
        )
    }
    // The dialog is returned at once, so callers may receive it before it is shown.
    return dialog
}
