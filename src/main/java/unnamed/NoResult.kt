/*
 * Singleton ResultState used where there is no result.
 */
package unnamed

object NoResult : ResultState()
