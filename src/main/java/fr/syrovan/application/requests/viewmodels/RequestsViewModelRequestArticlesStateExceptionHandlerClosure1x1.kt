package fr.syrovan.application.requests.viewmodels

import fr.syrovan.application.requests.states.RequestArticlesState
import kotlinx.coroutines.CoroutineScope

// Publishes the failure of a request fetch as the current state
internal class RequestsViewModelRequestArticlesStateExceptionHandlerClosure1x1(
    private val requestsViewModel: RequestsViewModel,
    private val throwable: Throwable
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the message is kept, and it may be null.
        requestsViewModel._requestArticlesState.emit(RequestArticlesState.Failed(throwable.message))
    }
}
