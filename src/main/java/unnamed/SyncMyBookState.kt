/*
 * Sync states whose toString prints only the class simple name, so Progress and Range fields never
 * appear.
 */
package unnamed

sealed class SyncMyBookState {
    override fun toString(): String {
        return "SyncMyBookState.${this.javaClass.simpleName}"
    }

    object Idle : SyncMyBookState()
    class Progress(val code: Int = 0) : SyncMyBookState()
    object Done : SyncMyBookState()
    class Range(val start: Int = 0, val end: Int = -1) : SyncMyBookState()
}
