/*
 * Fetches one page of requests by forwarding the caller's request to the injected repository with
 * a fixed page size of 10. The interactor keeps no state and changes nothing in the result, so
 * paging depends only on the pageIndex inside the request.
 */
package fr.syrovan.application.domain.geevapi.ad.requestlistfetcher

import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherResponse
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.repository.RequestListFetcherDataRepository

import io.reactivex.Observable

import javax.inject.Inject

class RequestListFetcherInteractor @Inject constructor(private val dataRepository: RequestListFetcherDataRepository) {

    // Number of requests fetched per page
    @Suppress("PrivatePropertyName")
    private val requestNumber = 10

    fun getRequests(request: RequestListFetcherRequest): Observable<RequestListFetcherResponse> {
        return dataRepository.getRequests(request, requestNumber)
    }
}
