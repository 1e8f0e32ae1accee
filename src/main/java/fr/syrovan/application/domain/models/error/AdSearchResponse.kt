/*
 * Ad search outcome, success or failure, as one sealed type that also counts as a general API
 * error response.
 */
package fr.syrovan.application.domain.models.error

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.requests.GeevAdSearchRequest
import fr.syrovan.application.domain.models.responses.GeevAdResponse

sealed interface AdSearchResponse : GeevApiErrorResponse {
    /**
     * These plain classes compare by identity, so two GenericError instances are never equal.
     */
    class GenericError : AdSearchResponse
    class UserDeletedError : AdSearchResponse
    class AdNotValidatedError : AdSearchResponse
    data class NotFoundError(val location: Coordinates) : AdSearchResponse
    /**
     * The success case keeps the request next to its response.
     */
    data class Response(val request : GeevAdSearchRequest, val response : GeevAdResponse) : AdSearchResponse
}
