/*
 * Coroutine exception handler tied to a CreateArticleViewModel: when a coroutine carrying it
 * fails, it starts a new coroutine in the view model's scope that runs
 * CreateArticleViewModelCanGiveToProfessionalStateExceptionClosure1x1.
 */
package fr.syrovan.application.article.viewmodels

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class CreateArticleViewModelSpecialInlinedCoroutineExceptionHandlerClosure(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: CreateArticleViewModel,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The launched block receives only the view model, so the exception and context are
        // dropped here.
        viewModel.viewModelScope.launch(
            block = CreateArticleViewModelCanGiveToProfessionalStateExceptionClosure1x1(viewModel)
        )
    }
}
