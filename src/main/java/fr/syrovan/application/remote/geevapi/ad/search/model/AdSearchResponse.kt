/*
 * Groups two search outcomes: a Response pairing the request with the ad response, and a
 * NotFoundError holding a location.
 */
package fr.syrovan.application.remote.geevapi.ad.search.model

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse

interface AdSearchResponse : GeevApiErrorResponse {

    data class Response(
        val request: GeevAdSearchRequest,
        val response: GeevAdResponse
    ) : GeevApiErrorResponse

    data class NotFoundError(val location: Coordinates) : GeevApiErrorResponse
}
