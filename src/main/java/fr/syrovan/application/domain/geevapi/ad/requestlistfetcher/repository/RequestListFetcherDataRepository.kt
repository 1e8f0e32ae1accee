/*
 * Declares where pages of requests come from, so the domain layer does not depend on how they are
 * fetched.
 */
package fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.repository

import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherRequest
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model.RequestListFetcherResponse

import io.reactivex.Observable

interface RequestListFetcherDataRepository {
    /**
     * Results arrive through an Observable, so callers subscribe instead of blocking.
     */
    fun getRequests(request: RequestListFetcherRequest, requestNumber: Int): Observable<RequestListFetcherResponse>
}
