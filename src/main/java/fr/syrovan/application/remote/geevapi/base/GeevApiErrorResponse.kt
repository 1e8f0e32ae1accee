/*
 * Error kinds returned by handleError; only UnknownError carries the underlying cause.
 */
package fr.syrovan.application.remote.geevapi.base

interface GeevApiErrorResponse {
    class UnAuthorizedAccess : GeevApiErrorResponse
    class ServerError: GeevApiErrorResponse
    class NetworkError: GeevApiErrorResponse
    class InterruptedExceptionError: GeevApiErrorResponse
    data class UnknownError(val error: Throwable) : GeevApiErrorResponse
}
