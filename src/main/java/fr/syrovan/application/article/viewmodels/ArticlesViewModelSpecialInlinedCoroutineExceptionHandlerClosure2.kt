/*
 * Coroutine exception handler tied to one view model and registered under
 * CoroutineExceptionHandler.Key, so coroutine contexts find it as their handler; it hands each
 * failure to ArticlesViewModelArticlesStateExceptionClosure1x1.
 */
package fr.syrovan.application.article.viewmodels

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

// Reports failures of article loading back to the view model.
class ArticlesViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: ArticlesViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Because this method is not suspending, the follow-up runs in a fresh coroutine in
        // viewModelScope.
        viewModel.viewModelScope.launch(block = ArticlesViewModelArticlesStateExceptionClosure1x1(viewModel, exception))
    }
}
