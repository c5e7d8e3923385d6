/*
 * Models a UI event as idle, in progress with a percent, or done.
 */
package unnamed

sealed class UiEvent {
    object Idle : UiEvent()
    class Progress(val percent: Int) : UiEvent()
    object Done : UiEvent()
}
