// Stand-in for the store's library-sync web call (see server/StoreServer.kt): the session's account's books.
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.MyBookData
import com.belroto.meb.server.StoreServer
import com.belroto.meb.util.NetworkUtil
import unnamed.SyncError

object MyBookAPI {
    fun syncBooks(token: String?): Result<SyncError, List<MyBookData>> {
        if (!NetworkUtil.isConnected()) return SyncError.NoNetwork.asFailure()
        val account = StoreServer.accountOf(token) ?: return SyncError.InvalidSession.asFailure()
        return synchronized(StoreServer) {
            account.books.values.map { MyBookData(it.bookId, it.thumbnailEdition, it.hasFiles) }
        }.asSuccess()
    }
}
