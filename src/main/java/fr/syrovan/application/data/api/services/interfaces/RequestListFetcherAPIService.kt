/*
 * Declares one Observable call that fetches requests for a query, with the page number passed
 * apart from the request object.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.requests.RequestListFetcherRequest
import fr.syrovan.application.domain.models.responses.RequestListFetcherResponse
import io.reactivex.Observable

interface RequestListFetcherAPIService {

    fun getRequests(request: RequestListFetcherRequest, page: Int): Observable<RequestListFetcherResponse>

}
