/*
 * Holds a success, an error, or neither, and both default to null.
 */
package fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model

data class RequestListFetcherResponse(
    val success: RequestListResponseSuccess? = null,
    val error: RequestListError? = null
)
