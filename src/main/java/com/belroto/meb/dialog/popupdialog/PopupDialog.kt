package com.belroto.meb.dialog.popupdialog

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup

/** A plain themed dialog; a full-width one spans the screen's width. */
open class PopupDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    var isFullWidth = false

    override fun onStart() {
        super.onStart()
        // Applied on every start, so setting isFullWidth takes effect the next time the dialog
        // shows.
        if (isFullWidth) window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
