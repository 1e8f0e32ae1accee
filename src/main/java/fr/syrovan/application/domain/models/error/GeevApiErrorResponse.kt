/*
 * Open interface of general API error cases that other result types, such as AdSearchResponse,
 * extend.
 */
package fr.syrovan.application.domain.models.error

import java.net.UnknownServiceException

interface GeevApiErrorResponse {
    class NetworkError : GeevApiErrorResponse
    class InterruptedExceptionError : GeevApiErrorResponse
    class ServerError : GeevApiErrorResponse
    class ConflictError : GeevApiErrorResponse
    class UnAuthorizedAccess : GeevApiErrorResponse
    data class UnknownError(val error: Throwable) : GeevApiErrorResponse {
        /**
         * With no cause given, this wraps a new UnknownServiceException.
         */
        constructor() : this(UnknownServiceException())
    }
}
