/*
 * Holds two nullable strings, first and second, with no behaviour.
 */
package unnamed

class NamePair(val first: String?, val second: String?)
