// Stand-in for the Facebook, LINE, Sign in with Apple and device sign-in services, which are not rebuilt here: none is
// installed, so each sign-in ends at once with no credential.
package com.belroto.meb.login.social

import android.app.Activity

object SocialSignIn {
    enum class Provider { FACEBOOK, LINE, APPLE, DEVICE }

    fun signIn(activity: Activity, provider: Provider, onResult: (credential: String?) -> Unit) = onResult(null)
}
