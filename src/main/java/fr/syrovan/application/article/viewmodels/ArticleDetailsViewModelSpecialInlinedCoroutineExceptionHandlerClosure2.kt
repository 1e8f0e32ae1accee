/*
 * Turns an uncaught coroutine failure into a failed actions state, kept apart from the article
 * state. It is invoked for coroutines whose context holds this element under the given key.
 */
package fr.syrovan.application.article.viewmodels

import androidx.lifecycle.viewModelScope
import fr.syrovan.application.article.states.ArticleActionsState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ArticleDetailsViewModelSpecialInlinedCoroutineExceptionHandlerClosure2 constructor(
    key: CoroutineExceptionHandler.Key,
    private val model: ArticleDetailsViewModel
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {

    // Reports the failure through the article actions state flow.
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // emit suspends, so it is started in the view model's scope rather than called here.
        model.viewModelScope.launch {
            model._articleActionsState.emit(
                ArticleActionsState.Failed(exception.message)
            )
        }
    }
}
