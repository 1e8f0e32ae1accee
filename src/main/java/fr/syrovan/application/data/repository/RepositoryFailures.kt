package fr.syrovan.application.data.repository

import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.base.BaseError
import io.reactivex.Observable

/**
 * Failures thrown synchronously while a repository hands a call to its service (before the
 * service's own error handling takes over).
 */

/**
 * The exception as an error stream, so a caller of an Observable-returning method gets the
 * failure through the stream instead of as a thrown exception.
 */
fun <T> Exception.errorResult(): Observable<T> = Observable.error(this)

/**
 * Reports an exception the service did not turn into a BaseError through the callback, as an
 * UnknownError (the exception itself carries no user message).
 */
fun ((BaseError) -> Unit).unexpectedReceivedFailure(exception: Exception) {
    this(UnknownError())
}
