/*
 * Models a coin purchase as pending, done, or failed with description.
 */
package unnamed

sealed class BuyCoinOutcome {
    object Pending : BuyCoinOutcome()
    object Done : BuyCoinOutcome()
    class Failed(code: Int, val description: String) : BuyCoinOutcome()
}
