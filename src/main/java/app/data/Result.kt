/*
 * A sealed result holding either a success value or the exception of a failure.
 */
package app.data

sealed class Result<out T> {
    data class Success<out T>(val value: T): Result<T>()
    data class Error<out T>(val error: Exception): Result<T>()
}
