/*
 * Builds the Main coroutine dispatcher from a factory and falls back to a stub when creation
 * throws. tryCreateDispatcher catches any Throwable and passes it, with the factory's hint, to
 * createMissingDispatcher. While SUPPORT_MISSING is true, that returns a
 * MissingMainCoroutineDispatcher instead of throwing.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

// when set, a stub dispatcher stands in for a missing Main dispatcher instead of failing at once
private val SUPPORT_MISSING = true

fun createMissingDispatcher(
        cause: Throwable? = null,
        hintOnError: String? = null
): MissingMainCoroutineDispatcher {
    if (SUPPORT_MISSING) return MissingMainCoroutineDispatcher(cause, hintOnError)
    // This is reached only when the flag is false. A null cause gets the generic missing-module
    // error, and any other cause is rethrown as it is.
    if (cause == null) throwMissingMainDispatcherException()
    throw cause
}

fun throwMissingMainDispatcherException(): Nothing {
    throw IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'")
}

fun MainDispatcherFactory.tryCreateDispatcher(factories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        try {
            createDispatcher(factories)
        } catch (cause: Throwable) {
            createMissingDispatcher(cause, hintOnError())
        }
