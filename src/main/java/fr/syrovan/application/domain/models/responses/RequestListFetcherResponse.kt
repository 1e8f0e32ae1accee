/*
 * Holds an optional success page and optional error, each null by default.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.error.RequestListError

data class RequestListFetcherResponse(
    val success: RequestListResponseSuccess? = null,
    val error: RequestListError? = null
)
