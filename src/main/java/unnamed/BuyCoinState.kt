/*
 * Sealed base for coin-purchase states, itself a PurchaseState.
 */
package unnamed

sealed class BuyCoinState : PurchaseState()
