/*
 * Shows an error dialog with a retry button and suspends the caller until the user responds,
 * returning true for retry and false when the dialog is dismissed any other way. The retry
 * presenter and the dismiss listener both try to resume the same continuation, and each checks
 * isActive so only the first result counts.
 */
package com.belroto.meb.billing.buyresponse

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BaseDialogFragment
import unnamed.BindingDialogFragment
import unnamed.DialogDismissListener
import unnamed.resString

/**
 * リトライボタン付きのDialogを表示します。
 * リトライボタンが押されたらtrue、Dialogが閉じられたらfalseを返します。
 */
suspend fun showTapToRetryDialog(
    activity: FragmentActivity,
    message: String
): Boolean = suspendCancellableCoroutine { continuation ->
    val builder = BindingDialogFragment.Builder()
        .setTitle(resString(R.string.error))
        .setGravity(Gravity.CENTER)
        .setMessageContent(message, R.layout.dialog_tap_to_retry,
            object : DialogTapToRetryPresenter {
                override fun onClickRetryButton() {
                    // The presenter holds no reference to the dialog, so it looks the dialog up by
                    // the tag passed to showNow, which commits synchronously and makes the
                    // fragment findable.
                    val dialog = activity.supportFragmentManager
                        .findFragmentByTag("tapToRetryDialog") as? BaseDialogFragment
                    dialog?.let {
                        if (it.isAdded && continuation.isActive) {
                            // Resuming before dismissing means the dismiss listener then sees an
                            // inactive continuation, so false is never sent after true.
                            continuation.resume(true) {}
                            it.dismiss()
                        }
                    }
                }
            })
    builder.build().apply {
        setOnDismissListener(object : DialogDismissListener() {
            override fun onDismiss() {
                if (continuation.isActive) {
                    continuation.resume(false) {}
                }
            }
        })
        showNow(activity.supportFragmentManager, "tapToRetryDialog")
    }
}
