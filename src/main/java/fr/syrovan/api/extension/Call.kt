/*
 * Runs a Retrofit call synchronously and turns every outcome into an Either: Right holds the body,
 * Left holds an ApiException.
 */
package fr.syrovan.api.extension

import arrow.core.Either
import fr.syrovan.api.ApiException
import retrofit2.Call

@Suppress("BlockingMethodInNonBlockingContext")
internal fun <T> Call<T>.call(): Either<ApiException, T> {
    return try {
        // execute() blocks the calling thread until the response arrives.
        val response = execute()

        when (val body = response.body()) {
            null -> Either.Left(ApiException(code = response.code(), message = "No body!"))
            else -> when {
                !response.isSuccessful || body == null -> Either.Left(ApiException(code = response.code(), message = response.errorBody()?.string()))
                else -> Either.Right(body)
            }
        }
    } catch (e: Exception) {
        // Any thrown exception becomes the cause of a Left instead of propagating.
        Either.Left(ApiException(cause = e))
    }
}
