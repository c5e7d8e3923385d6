/*
 * An ErrorBase subclass built from a description string.
 */
package unnamed

class DescriptionError(description: String) : ErrorBase()
