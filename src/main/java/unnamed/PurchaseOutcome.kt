/*
 * Purchase states: Idle, then one Finished result, which is Pending, Success, Fail or Cancelled.
 */
package unnamed

sealed class PurchaseOutcome {
    object Idle : PurchaseOutcome()
    sealed class Finished : PurchaseOutcome() {
        object Pending : Finished()
        data class Success(val message: String) : Finished()
        data class Fail(val failure: PurchaseError, val message: String) : Finished()
        object Cancelled : Finished()
    }

}
