package com.belroto.meb.dataaccess.webservice.model

/**
 * The answer of a call that can fail: a failure, a success, or (as some callers read it) both.
 */
class Result<out F, out S>(val failure: F?, val success: S?) {
    /**
     * Either, both or neither may be true, as both fields are nullable.
     */
    val isFailure: Boolean get() = failure != null
    val isSuccess: Boolean get() = success != null
}

fun <F> F.asFailure(): Result<F, Nothing> = Result(this, null)

fun <S> S.asSuccess(): Result<Nothing, S> = Result(null, this)

/**
 * Renamed on the JVM, where it would clash with the extension's signature.
 */
@JvmName("failureOf")
fun <F> asFailure(failure: F): Result<F, Nothing> = Result(failure, null)

@JvmName("successOf")
fun <S> asSuccess(success: S): Result<Nothing, S> = Result(null, success)
