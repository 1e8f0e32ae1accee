/*
 * Turns an uncaught coroutine failure into a failed article state. As a context element under the
 * given key, it is invoked when a coroutine carrying it throws.
 */
package fr.syrovan.application.article.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.article.states.ArticleDetailsState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ArticleDetailsViewModelSpecialInlinedCoroutineExceptionHandlerClosure constructor(
    key: CoroutineExceptionHandler.Key,
    private val model: ArticleDetailsViewModel
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {

    // Reports the failure through the article state flow.
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // handleException cannot suspend, so emit runs in a new coroutine of the view model's
        // scope.
        model.viewModelScope.launch {
            model._articleState.emit(
                ArticleDetailsState.Failed(exception.message)
            )
        }
    }
}
