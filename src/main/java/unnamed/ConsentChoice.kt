/*
 * Two consent answers, carrying the status codes 1 and 2.
 */
package unnamed

enum class ConsentChoice(val status: Int) {
    ACCEPT(1),
    SKIP(2)
}
