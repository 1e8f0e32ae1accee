/*
 * Coroutine exception handler that reports a failed give-to-professional call by emitting
 * GiveToProfessionalState.Failed, carrying the exception's message, on the view model's state
 * flow.
 */
package fr.syrovan.application.article.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.article.states.GiveToProfessionalState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class CreateArticleViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: CreateArticleViewModel,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // emit suspends and handleException does not, so emission runs in a new viewModelScope
        // coroutine; a null message reaches Failed unchanged.
        viewModel.viewModelScope.launch {
            viewModel._giveToProfessionalState.emit(GiveToProfessionalState.Failed(exception.message))
        }
    }
}
