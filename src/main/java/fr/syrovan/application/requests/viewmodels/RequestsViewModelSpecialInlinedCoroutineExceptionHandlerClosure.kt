/*
 * Coroutine exception handler tied to a RequestsViewModel: for each uncaught exception it launches
 * a coroutine in that view model's scope, running a block built from the view model and the
 * exception.
 */
package fr.syrovan.application.requests.viewmodels

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Request list exception handler, updating view model state
 * */
class RequestsViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    val viewModel: RequestsViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        // The exception is handled in a fresh coroutine on the view model's scope, not inside the
        // failing coroutine's context.
        viewModel.viewModelScope.launch(
            block = RequestsViewModelRequestArticlesStateExceptionHandlerClosure1x1(viewModel, exception)
        )
    }
}
