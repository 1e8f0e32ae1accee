package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.data.repository.interfaces.RequestListFetcherDataRepository
import fr.syrovan.application.domain.models.requests.RequestListFetcherRequest
import fr.syrovan.application.domain.models.responses.RequestListFetcherResponse

import kotlin.jvm.internal.Lambda

import io.reactivex.ObservableSource

/**
 * Builds the request-list source for a fetch request, forwarding the presenter's search flag
 * separately from the request itself.
 */
internal class RequestListViewPresenterImplFetchRequestsClosure(val requestInteractor: RequestListFetcherDataRepository, val presenter: RequestListViewPresenterImpl) : Lambda<ObservableSource<out RequestListFetcherResponse>>(1), Function1<RequestListFetcherRequest, ObservableSource<out RequestListFetcherResponse>> {

    override fun invoke(request: RequestListFetcherRequest): ObservableSource<out RequestListFetcherResponse> {
        // The repository gets the search flag from the presenter as its own argument; the
        // request itself carries no search flag.
        return requestInteractor.getRequests(presenter.isSearch,
            request
        )
    }
}
