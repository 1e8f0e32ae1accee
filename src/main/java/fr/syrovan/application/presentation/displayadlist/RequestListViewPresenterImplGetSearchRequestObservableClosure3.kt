/*
 * Filter in getSearchRequestObservable that drops any request equal to
 * RequestListFetcherRequest.EMPTY, so a parameter list mapping to it triggers no fetch.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.models.requests.RequestListFetcherRequest

import kotlin.jvm.internal.Lambda

internal object RequestListViewPresenterImplGetSearchRequestObservableClosure3 : Lambda<Boolean>(1), Function1<RequestListFetcherRequest, Boolean> {

    override fun invoke(request: RequestListFetcherRequest): Boolean {
        return request != RequestListFetcherRequest.EMPTY
    }
}
