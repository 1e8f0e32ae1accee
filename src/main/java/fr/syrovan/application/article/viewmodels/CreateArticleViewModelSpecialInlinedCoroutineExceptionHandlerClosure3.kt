/*
 * Coroutine exception handler for the take-back partners fetch: it prints the stack trace, then
 * emits FetchTakeBackPartnersState.Failed on the view model's state flow.
 */
package fr.syrovan.application.article.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.article.states.FetchTakeBackPartnersState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class CreateArticleViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: CreateArticleViewModel,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Failed holds no detail about the exception, so this printed trace is the only place the
        // cause appears.
        exception.printStackTrace()
        viewModel.viewModelScope.launch {
            viewModel._fetchTakeBackPartnersState.emit(FetchTakeBackPartnersState.Failed)
        }
    }
}
