/*
 * When invoked, this emits ArticlesState.Failed carrying the throwable's message into the view
 * model's articles state, and it ignores the scope argument.
 */
package fr.syrovan.application.article.viewmodels

import fr.syrovan.application.article.states.ArticlesState
import kotlinx.coroutines.CoroutineScope

internal class ArticlesViewModelArticlesStateExceptionClosure1x1(
    private val viewModel: ArticlesViewModel,
    private val throwable: Throwable
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._articlesState.emit(ArticlesState.Failed(throwable.message))
    }
}
