/*
 * Coroutine exception handler tied to one view model; it handles nothing itself and passes each
 * failure, with the view model, to ArticlesViewModelCarouselStateExceptionClosure1x1.
 */
package fr.syrovan.application.article.viewmodels

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

// Reports failures of carousel loading back to the view model.
class ArticlesViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: ArticlesViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // handleException cannot suspend, so that work runs in a new coroutine launched in
        // viewModelScope.
        viewModel.viewModelScope.launch(block = ArticlesViewModelCarouselStateExceptionClosure1x1(viewModel, exception))
    }
}
