// Stand-in for the store's web API calls under /store (see server/StoreServer.kt): answers from the server's state.
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.server.StoreServer
import com.belroto.meb.util.NetworkUtil
import unnamed.GetSampleError

object StoreAPI {
    /** Grants the book's sample to the session's account. */
    fun requestSampleBookViaWeb(bookId: Int, token: String, onSuccess: () -> Unit, onError: (GetSampleError) -> Unit) {
        if (!NetworkUtil.isConnected()) return onError(GetSampleError.NoNetwork)
        val account = StoreServer.accountOf(token) ?: return onError(GetSampleError.InvalidSession)
        if (StoreServer.grantSample(account, bookId)) onSuccess() else onError(GetSampleError.SampleNotFound)
    }
}
