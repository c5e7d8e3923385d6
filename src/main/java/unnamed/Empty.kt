/*
 * A single shared StateBase instance with no data of its own.
 */
package unnamed

object Empty : StateBase() {}
