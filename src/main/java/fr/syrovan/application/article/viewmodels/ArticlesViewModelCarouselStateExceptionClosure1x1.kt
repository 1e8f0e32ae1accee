/*
 * When invoked, this emits CarouselArticlesState.Failed carrying the throwable's message into the
 * view model's carousel state only, and the scope argument goes unused.
 */
package fr.syrovan.application.article.viewmodels

import fr.syrovan.application.article.states.CarouselArticlesState
import kotlinx.coroutines.CoroutineScope

internal class ArticlesViewModelCarouselStateExceptionClosure1x1(
    private val viewModel: ArticlesViewModel,
    private val throwable: Throwable
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._carouselState.emit(CarouselArticlesState.Failed(throwable.message))
    }
}
