/*
 * Declares two members for implementers: a dismiss callback, and a query for a default integer
 * index.
 */
package unnamed

interface ObserverInterface {
    fun onDismiss()
    fun getDefaultIndex(): Int
}
