/*
 * Declares Idle, a data-free singleton case of BuyCoinState.
 */
package unnamed

object Idle : BuyCoinState()
