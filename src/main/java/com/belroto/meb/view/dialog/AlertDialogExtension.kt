package com.belroto.meb.view.dialog

import android.app.AlertDialog
import android.content.Context

/** Shows an alert; its OK button (or [positiveText]) runs [onPositiveClicked], a [negativeText] button [onNegativeClicked]. */
fun Context.showAlertDialog(
    title: String? = null,
    message: String? = null,
    cancelable: Boolean = true,
    positiveText: String? = null,
    negativeText: String? = null,
    onPositiveClicked: (() -> Unit)? = null,
    onNegativeClicked: (() -> Unit)? = null
) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(positiveText ?: getString(android.R.string.ok)) { _, _ -> onPositiveClicked?.invoke() }
        .apply { negativeText?.let { setNegativeButton(it) { _, _ -> onNegativeClicked?.invoke() } } }
        .show()
}
