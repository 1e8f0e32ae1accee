/*
 * Turns the latest search request into a page request for loadNextPage by copying it with the
 * given page index and after-page value, leaving other fields unchanged.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.models.requests.RequestListFetcherRequest

import kotlin.jvm.internal.Lambda

internal class RequestListViewPresenterImplLoadNextPageClosure(val currentPage: Int, val afterPage: String?) : Lambda<RequestListFetcherRequest>(1), Function1<RequestListFetcherRequest, RequestListFetcherRequest> {

    override fun invoke(request: RequestListFetcherRequest): RequestListFetcherRequest {
        return request.copy(pageIndex = currentPage, pageAfter = afterPage)
    }
}
