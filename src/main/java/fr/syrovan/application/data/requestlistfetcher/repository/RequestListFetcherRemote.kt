package fr.syrovan.application.data.requestlistfetcher.repository

import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherResponse
import io.reactivex.Observable

interface RequestListFetcherRemote {
    /**
     * One page of request-type ads; requestNumber is the page size. Failures come as a response
     * carrying an error, never as onError.
     */
    fun getRequests(request: RequestListFetcherRequest, requestNumber: Int): Observable<RequestListFetcherResponse>
}
