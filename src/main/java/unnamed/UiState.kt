package unnamed

/** The one marker base of the app's states; the other names are the same class. */
abstract class UiState

/**
 * These are aliases, not subclasses, so an is-check for any of them matches every UiState.
 */
typealias StateBase = UiState
typealias ResultState = UiState
typealias ErrorBase = UiState
typealias PurchaseState = UiState
