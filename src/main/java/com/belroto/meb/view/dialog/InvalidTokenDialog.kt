package com.belroto.meb.view.dialog

import android.app.AlertDialog
import android.content.Intent
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.login.LoginActivity
import unnamed.AppContext

/** Tells the user that the session ended; OK signs out and opens the login screen. */
object InvalidTokenDialog {
    @JvmStatic
    fun showInvalidTokenDialog(fragment: Fragment) {
        val context = fragment.requireContext()
        AlertDialog.Builder(context)
            .setTitle(R.string.invalid_token_title)
            .setMessage(R.string.invalid_token_message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                AppContext.account().signOut()
                context.startActivity(Intent(context, LoginActivity::class.java))
            }
            .show()
    }
}
