// Stand-in for the store's coin-purchase web calls (ServerApi's implementation), answered from StoreServer's state.
package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.server.StoreServer

class StoreServerApi : ServerApi {
    override suspend fun userRequestBuyCoinViaGoogle(sku: String, token: String): Result<ServerFailure, String> =
        synchronized(StoreServer) {
            val account = StoreServer.accountOf(token) ?: return asFailure(ServerFailure.Http(401))
            if (sku !in StoreServer.coinProducts) return asFailure(ServerFailure.Http(404))
            val order = StoreServer.Order("MEB%06d".format(StoreServer.orders.size + 1), account.userId, sku)
            StoreServer.orders += order
            asSuccess(order.orderNo)
        }

    /** Credits the coins of the user's oldest unpaid order for the SKU; a token is credited once. */
    override suspend fun userSendGooglePurchaseDataToServer(
        userId: Int?, purchaseToken: String, sku: String, serverToken: String
    ): Result<ServerFailure, ServerSuccess> = synchronized(StoreServer) {
        if (purchaseToken.isBlank() || serverToken.isBlank()) return asFailure(ServerFailure.Http(400))
        if (purchaseToken in StoreServer.creditedTokens) return asFailure(ServerFailure.Duplicate)
        val account = StoreServer.accounts.find { it.userId == userId } ?: return asFailure(ServerFailure.Http(404))
        val coins = StoreServer.coinProducts[sku] ?: return asFailure(ServerFailure.Http(404))
        val order = StoreServer.orders.firstOrNull { it.userId == userId && it.sku == sku && !it.paid }
            ?: return asFailure(ServerFailure.Http(404))
        order.paid = true
        StoreServer.creditedTokens += purchaseToken
        account.coins += coins
        asSuccess(ServerSuccess(coins, account.coins))
    }

    override suspend fun userRequestCoinProducts(): Result<ServerFailure, List<String>> =
        synchronized(StoreServer) { asSuccess(StoreServer.coinProducts.keys.toList()) }
}
